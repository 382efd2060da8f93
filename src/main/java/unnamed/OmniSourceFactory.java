package unnamed;

/** The omni source factory; FeatureFactory reads the omni source from it. */
public interface OmniSourceFactory {
    OmniSource get();
}
