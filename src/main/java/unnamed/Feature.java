package unnamed;

/**
 * A feature the feature store (RecordStore) finds by query or by number and ComponentFactory6 hands
 * on from getFeature and getFeatureById; no member is called on it, so written in its plainest form.
 */
public interface Feature {
}
