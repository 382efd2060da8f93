// Stands in for the on-device data store's recovery handle: a failure handler hands it the data to put in place of what could not be read, written from its callers.
package unnamed;

public interface RecoveryHandle {
    /** Replaces the store's data with the value the future gives; the result completes when it is in place. */
    xle recoverWith(xle replacement);
}
