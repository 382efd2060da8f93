package unnamed;

/** The experiment flag RecognitionContextUpdate reads before it updates the recognition context. */
public interface BooleanFlagSourceLegacy {
    boolean getBooleanValue();
}
