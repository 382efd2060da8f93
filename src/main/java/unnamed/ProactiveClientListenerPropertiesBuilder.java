package unnamed;

/** Builds a {@link ProactiveClientListenerProperties}; every property must be set before build. */
public final class ProactiveClientListenerPropertiesBuilder {
    public ActionSet2 features;
    public ActionSet2 excludedFeatures;
    public ScorerProperties proactiveScorerProperties;

    public ProactiveClientListenerPropertiesBuilder() {
    }

    /** A builder holding the values of the given properties (ChainedBiFunction narrows their features with it). */
    public ProactiveClientListenerPropertiesBuilder(ProactiveClientListenerProperties properties) {
        this.features = properties.features;
        this.excludedFeatures = properties.excludedFeatures;
        this.proactiveScorerProperties = properties.proactiveScorerProperties;
    }

    public final ProactiveClientListenerPropertiesBuilder setFeatures(ActionSet2 features) {
        if (features == null) {
            throw new NullPointerException("Null features");
        }
        this.features = features;
        return this;
    }

    public final ProactiveClientListenerProperties build() {
        if (features != null && excludedFeatures != null && proactiveScorerProperties != null) {
            return new ProactiveClientListenerProperties(features, excludedFeatures, proactiveScorerProperties);
        }
        StringBuilder missing = new StringBuilder();
        if (features == null) {
            missing.append(" features");
        }
        if (excludedFeatures == null) {
            missing.append(" excludedFeatures");
        }
        if (proactiveScorerProperties == null) {
            missing.append(" proactiveScorerProperties");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
