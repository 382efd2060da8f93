package unnamed;

/** The surface flag ConversationParamsProducer casts its injected slot to and reads with getBooleanFlag: a ClientBooleanFlag. */
public interface MorrisSurfaceFlag extends ClientBooleanFlag {
}
