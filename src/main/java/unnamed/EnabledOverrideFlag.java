package unnamed;

/** The enabled-override flag ConversationParamsProducer casts its injected slot to and reads with readFlag: a FlagSource. */
public interface EnabledOverrideFlag extends FlagSource {
}
