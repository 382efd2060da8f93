package unnamed;

/** The voice-service flag ConversationParamsProducer casts its injected slot to and reads with getBooleanValue: a BooleanFlagSourceLegacy. */
public interface GsaVoiceServiceFlag extends BooleanFlagSourceLegacy {
}
