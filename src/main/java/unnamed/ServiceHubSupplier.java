/*
 * Single-method contract that supplies a ServiceHub.
 */
package unnamed;

public interface ServiceHubSupplier {
    ServiceHub get();
}
