/*
 * Holds the one static Logger5 that FinalIntentQueryProducer logs through.
 */
package unnamed;

public final class IntentQueryProducerModuleLog {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/fetcher/text/offline/impl/modules/IntentQueryProducerModule");
}
