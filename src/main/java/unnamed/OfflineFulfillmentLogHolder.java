package unnamed;

public final class OfflineFulfillmentLogHolder {

  /**
   * Logger shared by the offline fulfillment producers. The path string serves as its tag.
   */
  public static final wur log = wur.i("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/OfflineFulfillmentProducerModule");
}
