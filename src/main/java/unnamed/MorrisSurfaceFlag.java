package unnamed;

/** The flag ConversationParamsProducer casts its injected slot to and reads, with getBooleanFlag, on the MORRIS surface. */
public interface MorrisSurfaceFlag {
    boolean getBooleanFlag();
}
