package unnamed;

/**
 * The voice interaction graph's network state producers; CallbackDispatcher logs under its logger
 * when the limited-connectivity producer fails.
 */
public final class NetworkStateProducerModule {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/voice/impl/modules/NetworkStateProducerModule");

    private NetworkStateProducerModule() {
    }
}
