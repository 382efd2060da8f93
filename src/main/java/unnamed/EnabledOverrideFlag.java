package unnamed;

/** The override flag ConversationParamsProducer casts its injected slot to and reads with readFlag. */
public interface EnabledOverrideFlag {
    boolean readFlag();
}
