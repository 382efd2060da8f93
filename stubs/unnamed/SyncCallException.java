// Stands in for the on-device data store's sync call failure: GellerSyncRetryWorker.hasRetryableError counts only these among a bucket's errors and reads the status code from their cause; written from that caller.
package unnamed;

public class SyncCallException extends Exception {
}
