package unnamed;

/** The immersive experiment flag FusionFragment reads with getBooleanFlag(). */
public interface ExperimentFlag {
    boolean getBooleanFlag();
}
