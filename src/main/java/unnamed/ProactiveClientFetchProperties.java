/*
 * Immutable value holding a caching strategy code, included and excluded feature sets and scorer
 * properties for fetching suggestions. defaults returns a ScorerConfigBuilder prefilled with
 * strategy 2, empty feature sets and default scorer properties rather than a finished instance.
 * equals and hashCode use all four fields, reading the scorer hash from its memoized field when
 * the properties are immutable, while toString prints only the strategy name and nonempty feature
 * sets.
 */
package unnamed;

/** The properties that control the behavior of fetching suggestions in Proactive. */
public final class ProactiveClientFetchProperties {
  /**
   * Expected nonzero: equals and toString throw on zero, and hashCode passes it to
   * AuxFactory.checkNonZero first.
   */
  public final int cachingStrategy;
  public final ActionSet2 features;
  public final ActionSet2 excludedFeatures;
  public final ScorerProperties proactiveScorerProperties;

  public ProactiveClientFetchProperties(
      int cachingStrategy,
      ActionSet2 features,
      ActionSet2 excludedFeatures,
      ScorerProperties proactiveScorerProperties) {
    this.cachingStrategy = cachingStrategy;
    this.features = features;
    this.excludedFeatures = excludedFeatures;
    this.proactiveScorerProperties = proactiveScorerProperties;
  }

  /** Default instance of builder for ProactiveClientFetchProperties. */
  public static ScorerConfigBuilder defaults() {
    ScorerConfigBuilder builder = new ScorerConfigBuilder();
    builder.cachingStrategy = 2;
    // The builder also gets propagateErrorOnRefreshFailure = 1, a value this class does not store.
    builder.propagateErrorOnRefreshFailure = 1;
    builder.setFeaturesSubset(ActionSets.EMPTY);
    builder.setExcludedFeatures(ActionSets.EMPTY);
    builder.setProactiveScorerProperties(ScorerProperties.DEFAULT_INSTANCE);
    return builder;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ProactiveClientFetchProperties) {
      ProactiveClientFetchProperties other = (ProactiveClientFetchProperties) obj;
      int strategy = this.cachingStrategy;
      int otherStrategy = other.cachingStrategy;
      // A zero strategy throws before any field is compared, even when the other object differs.
      if (strategy == 0) {
        throw null;
      }
      return strategy == otherStrategy
          && features.equals(other.features)
          && excludedFeatures.equals(other.excludedFeatures)
          && proactiveScorerProperties.equals(other.proactiveScorerProperties);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int strategy = this.cachingStrategy;
    AuxFactory.checkNonZero(strategy);
    // Fields are folded in order by multiplying by 1000003 and XORing the next value, with a fixed
    // 0x4d5 term after the strategy; with strategy 2 the first step is 2 ^ 1000003 = 1000001.
    int hash =
        (((strategy ^ 0xf4243) * 1000003 ^ 0x4d5) * 1000003 ^ features.hashCode()) * 1000003
            ^ excludedFeatures.hashCode();
    ProtoParser scorerProperties = this.proactiveScorerProperties;
    int scorerHash;
    // Immutable protos cache their hash code.
    if (scorerProperties.isMutable()) {
      scorerHash = scorerProperties.computeHashCode();
    } else {
      scorerHash = scorerProperties.memoizedHashCode;
      // Zero marks a hash not yet computed, so a true hash of 0 is recomputed each time; the
      // computed value is written back onto the scorer properties object.
      if (scorerHash == 0) {
        scorerHash = scorerProperties.computeHashCode();
        scorerProperties.memoizedHashCode = scorerHash;
      }
    }
    return hash * 1000003 ^ scorerHash;
  }

  @Override
  public final String toString() {
    ToStringFormatter formatter = new ToStringFormatter("ProactiveClientFetchProperties");
    int strategy = this.cachingStrategy;
    if (strategy == 0) {
      throw null;
    }
    formatter.add("cachingStrategy", EnumNames.cachingStrategyName(strategy));
    ActionSet2 features = this.features;
    // Empty feature sets are left out, and scorer properties are never printed, so unequal values
    // can print the same.
    if (!features.isEmpty()) {
      formatter.add("features", features);
    }
    ActionSet2 excludedFeatures = this.excludedFeatures;
    if (!excludedFeatures.isEmpty()) {
      formatter.add("excludedFeatures", excludedFeatures);
    }
    return formatter.toString();
  }

  public ProactiveClientFetchProperties() {
    throw null;
  }
}
