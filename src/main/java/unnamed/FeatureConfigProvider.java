package unnamed;

/**
 * What ContactDataValidateFeatureProvider's provider yields; the caller casts to it and calls no
 * member, so none is written.
 */
public interface FeatureConfigProvider {
}
