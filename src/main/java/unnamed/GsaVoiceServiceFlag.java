package unnamed;

/** The voice-service flag ConversationParamsProducer casts its injected slot to and reads with getBooleanValue. */
public interface GsaVoiceServiceFlag {
    boolean getBooleanValue();
}
