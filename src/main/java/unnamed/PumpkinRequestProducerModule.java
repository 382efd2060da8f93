/*
 * Holds a single static Logger5, created once during class initialization and named by a fixed
 * class path.
 */
package unnamed;

public final class PumpkinRequestProducerModule {
    public static final Logger5 logger;
    
    static {
        logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/PumpkinRequestProducerModule");
    }
}
