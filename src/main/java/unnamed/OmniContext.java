package unnamed;

/** The context an OmniContextFactory gives; FeatureFactory hands it to the OmniFactory and the OmniRequestHandler it builds. */
public final class OmniContext {
}
