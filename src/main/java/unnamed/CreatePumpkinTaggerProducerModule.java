/*
 * Holds two statics created once during class initialization. The Logger5 is read by several
 * producers. The TaskSequencer is what TaggerSubmitProducer submits its FulfillmentTask through.
 */
package unnamed;

public final class CreatePumpkinTaggerProducerModule {
    public static final Logger5 logger;
    public static final TaskSequencer wrappedValue;
    
    static {
        logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/ondevice/pumpkin/graph/producers/CreatePumpkinTaggerProducerModule");
        wrappedValue = new TaskSequencer((byte[])null);
    }
}
