package unnamed;

/** The additional-feature flag ConversationParamsProducer casts its injected slot to and reads with getBooleanFlag. */
public interface AdditionalFeatureFlag {
    boolean getBooleanFlag();
}
