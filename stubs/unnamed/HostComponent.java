// Stands in for the injection runtime's provider under HostBooleanFlagReader's and HostParamsProvider's name: their host slot is cast to the generated factories (HostParamsProvider, ClientHandleFactory...) and to the instance holder aalk, or read with get(); the runtime's provider (aalo) is one.
package unnamed;

public interface HostComponent<T> extends javax.inject.Provider<T> {
}
