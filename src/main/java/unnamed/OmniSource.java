package unnamed;

/** The source an OmniSourceFactory gives; FeatureFactory hands it to the OmniFactory it builds. */
public final class OmniSource {
}
