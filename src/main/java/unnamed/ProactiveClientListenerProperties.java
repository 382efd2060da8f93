/*
 * Immutable value of included features, excluded features and scorer properties used when
 * listening for suggestions. defaults fills a ProactiveClientListenerPropertiesBuilder with empty
 * action sets and the default scorer properties and builds it. equals compares all three fields,
 * hashCode mixes them with the multiplier 1000003 using the scorer's memoized hash when possible,
 * and toString prints only nonempty feature sets.
 */
package unnamed;

/** The properties that control the behavior of listening for suggestions in Proactive. */
public final class ProactiveClientListenerProperties {
  public final ActionSet2 features;
  public final ActionSet2 excludedFeatures;
  public final ScorerProperties proactiveScorerProperties;

  public ProactiveClientListenerProperties(
      ActionSet2 features, ActionSet2 excludedFeatures, ScorerProperties proactiveScorerProperties) {
    this.features = features;
    this.excludedFeatures = excludedFeatures;
    this.proactiveScorerProperties = proactiveScorerProperties;
  }

  /** Default proactive listener properties. */
  public static ProactiveClientListenerProperties defaults() {
    // Features go through setFeatures, while excluded features and scorer properties are written
    // straight to builder fields after their own null checks.
    ProactiveClientListenerPropertiesBuilder builder = new ProactiveClientListenerPropertiesBuilder();
    ActionSets actionSets = ActionSets.EMPTY;
    builder.setFeatures(actionSets);
    // Throws with the field name as message if the shared empty constant is null.
    if (actionSets == null) {
      throw new NullPointerException("Null excludedFeatures");
    }
    builder.excludedFeatures = actionSets;
    ScorerProperties scorerProperties = ScorerProperties.DEFAULT_INSTANCE;
    if (scorerProperties == null) {
      throw new NullPointerException("Null proactiveScorerProperties");
    }
    builder.proactiveScorerProperties = scorerProperties;
    // build produces the instance, so callers get a finished value rather than a builder.
    return builder.build();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ProactiveClientListenerProperties) {
      ProactiveClientListenerProperties other = (ProactiveClientListenerProperties) obj;
      if (features.equals(other.features)
          && excludedFeatures.equals(other.excludedFeatures)
          && proactiveScorerProperties.equals(other.proactiveScorerProperties)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Example: with features hash h the start is (h ^ 0xf4243) * 1000003, then the excluded hash
    // is XORed in; the scorer hash is folded the same way at the end.
    int hash = (features.hashCode() ^ 0xf4243) * 1000003 ^ excludedFeatures.hashCode();
    ProtoParser scorerProperties = this.proactiveScorerProperties;
    int scorerHash;
    // Immutable protos cache their hash code.
    if (scorerProperties.isMutable()) {
      scorerHash = scorerProperties.computeHashCode();
    } else {
      scorerHash = scorerProperties.memoizedHashCode;
      // A zero memoized value means not yet computed, so it is computed and stored back on the
      // scorer object for later calls.
      if (scorerHash == 0) {
        scorerHash = scorerProperties.computeHashCode();
        scorerProperties.memoizedHashCode = scorerHash;
      }
    }
    return hash * 1000003 ^ scorerHash;
  }

  @Override
  public final String toString() {
    ToStringFormatter formatter = new ToStringFormatter("ProactiveClientListenerProperties");
    ActionSet2 features = this.features;
    // Empty sets are omitted and scorer properties never appear, so two unequal values can print
    // the same text.
    if (!features.isEmpty()) {
      formatter.add("features", features);
    }
    ActionSet2 excludedFeatures = this.excludedFeatures;
    if (!excludedFeatures.isEmpty()) {
      formatter.add("excludedFeatures", excludedFeatures);
    }
    return formatter.toString();
  }

  public ProactiveClientListenerProperties() {
    throw null;
  }
}
