package unnamed;

/**
 * The failure of an offline (on-device) fulfillment: no fulfillment was found. The offline
 * response producer answers it with a punt response; the error renderer counts it, alone or as
 * the direct cause, as a connectivity failure.
 */
public final class OfflineException extends Exception {
}
