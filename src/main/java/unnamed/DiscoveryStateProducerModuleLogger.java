/*
 * Holds one static logger registered under the discovery state producer module's path, created
 * once at class load.
 */
package unnamed;

public final class DiscoveryStateProducerModuleLogger
{
    public static final Logger5 logger;
    
    static {
        logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/graph/voice/impl/modules/DiscoveryStateProducerModule");
    }
}
