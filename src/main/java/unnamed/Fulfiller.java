/*
 * Turns an offline request into a response, and the implementations shown wrap a pending future.
 */
package unnamed;

public interface Fulfiller {
    OfflineFulfillmentResponse fulfill(OfflineFulfillmentRequest request);
}
