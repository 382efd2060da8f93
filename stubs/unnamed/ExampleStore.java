// Stands in for the on-device learning service's example store interface (what its binder stub calls): starts a query over one collection and reports through the callback; written from its callers.
package unnamed;

public interface ExampleStore {
  void startQuery(String collection, byte[] criteria, byte[] resumptionToken, ExampleStoreStartReporter callback);
}
