package unnamed;

/** The additional-feature flag ConversationParamsProducer casts its injected slot to and reads with getBooleanFlag: a ClientBooleanFlag. */
public interface AdditionalFeatureFlag extends ClientBooleanFlag {
}
