package unnamed;

/** The feature dependency DisabledFeatureProducer takes as its first input; it casts it and reads nothing of it. */
public interface FeatureDependency {
}
