/*
 * Implements FloatTransform as an identity: apply returns its argument unchanged.
 */
package unnamed;

public final class IdentityScaler implements FloatTransform {
    @Override
    public final float apply(float value) {
        FloatTransform config = FeatureConfigs.defaultConfig;
        return value;
    }
}
