// Stands in for the on-device data store's read consistency, the level a read is made at: DispatchingCallable2 hands DONT_CARE to GellerReader.read with the client for both its reads; written from its caller.
package unnamed;

public enum ReadConsistency {
    DONT_CARE
}
