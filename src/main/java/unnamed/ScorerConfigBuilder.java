/*
 * Collects the fields for a ProactiveClientFetchProperties and checks them in build, which either
 * constructs the result or throws an exception listing the missing fields. Setters reject null
 * with a NullPointerException naming the field; cachingStrategy and the byte marker are assigned
 * directly.
 */
package unnamed;

public final class ScorerConfigBuilder {
    public int cachingStrategy;
    public Object excludedFeatures;
    public Object featuresSubset;
    public byte propagateErrorOnRefreshFailure;
    public Object proactiveScorerProperties;

    /**
     * Stores into the same field as setProactiveScorerProperties, so whichever of the two setters
     * runs last wins.
     */
    public final void setConfigArray(wmq configArray) {
        if (configArray != null) {
            this.proactiveScorerProperties = configArray;
            return;
        }
        throw new NullPointerException("Null configArray");
    }

    public final ProactiveClientFetchProperties build() {
        ScorerProperties scorerProperties;
        ActionSet2 featuresSubsetSet;
        ActionSet2 excludedFeaturesSet;
        // All five conditions must hold: the marker byte equals 1, cachingStrategy is nonzero (0
        // counts as unset), and the three object fields are non-null; the casts happen inline, so
        // a field of another type throws ClassCastException here.
        if (this.propagateErrorOnRefreshFailure == 1 && this.cachingStrategy != 0 && (featuresSubsetSet = (ActionSet2) this.featuresSubset) != null && (excludedFeaturesSet = (ActionSet2) this.excludedFeatures) != null && (scorerProperties = (ScorerProperties) this.proactiveScorerProperties) != null) {
            return new ProactiveClientFetchProperties(this.cachingStrategy, featuresSubsetSet, excludedFeaturesSet, scorerProperties);
        }
        // Each unmet requirement appends a space and its name; for example, cachingStrategy 0 and
        // excludedFeatures null yield "Missing required properties: cachingStrategy
        // excludedFeatures".
        StringBuilder sb = new StringBuilder();
        if (this.cachingStrategy == 0) {
            sb.append(" cachingStrategy");
        }
        if (this.propagateErrorOnRefreshFailure == 0) {
            sb.append(" propagateErrorOnRefreshFailure");
        }
        if (this.featuresSubset == null) {
            sb.append(" featuresSubset");
        }
        if (this.excludedFeatures == null) {
            sb.append(" excludedFeatures");
        }
        if (this.proactiveScorerProperties == null) {
            sb.append(" proactiveScorerProperties");
        }
        String missing = String.valueOf(sb);
        throw new IllegalStateException("Missing required properties:".concat(missing));
    }

    public final void setExcludedFeatures(ActionSet2 excludedFeatures) {
        if (excludedFeatures != null) {
            this.excludedFeatures = excludedFeatures;
            return;
        }
        throw new NullPointerException("Null excludedFeatures");
    }

    public final void setFeaturesSubset(ActionSet2 featuresSubset) {
        if (featuresSubset != null) {
            this.featuresSubset = featuresSubset;
            return;
        }
        throw new NullPointerException("Null featuresSubset");
    }

    public final void setProactiveScorerProperties(ScorerProperties scorerProperties) {
        if (scorerProperties != null) {
            this.proactiveScorerProperties = scorerProperties;
            return;
        }
        throw new NullPointerException("Null proactiveScorerProperties");
    }
}
