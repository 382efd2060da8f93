/*
 * Holds the one static Logger5 that PumpkinEnabledProducer logs through.
 */
package unnamed;

public final class CommonRequestProducerModuleLog {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/CommonRequestProducerModule");
}
