package unnamed;

/** Source of the installed contextual (biasing) model, bound optionally. */
public interface ContextualModelProvider {
    /** The installed model's metadata, when the future completes. */
    xle<AecProbeProto> getMetadata();
}
