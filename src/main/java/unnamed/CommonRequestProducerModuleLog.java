package unnamed;

/**
 * Logger shared by the Pumpkin checks in PumpkinEnabledProducer.
 */
public final class CommonRequestProducerModuleLog {
    public static final wur logger = wur.i("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/CommonRequestProducerModule");
}
