package unnamed;

/**
 * The feature config ContactDataValidateFeatureProvider takes from its provider before it builds
 * a ContactLookupResultProcessor. Type only: the value is cast and not read further.
 */
public interface FeatureConfigProvider {
}
