// Stands in for the injection runtime's provider as the notification fulfillers (MessageSummaryRequestFulfiller, TapToReadRequestFulfiller) type their provider parameters: their Java factory hands them the runtime's providers (aalo), read with get().
package unnamed;

public interface InstanceProvider<T> extends javax.inject.Provider<T> {
}
