/*
 * Holds the shared logger that OfflineFulfillmentRequestProducer uses for its info messages.
 */
package unnamed;

public final class OfflineFulfillmentLogHolder {

  public static final Logger5 log = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineFulfillmentProducerModule");
}
