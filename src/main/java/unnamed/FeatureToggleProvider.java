package unnamed;

/**
 * A provider the injection component builds as ChildComponent.featureToggle14 (kind 14, from
 * appComponent.featureFlagsBinding), featureToggle17 (kind 17, from
 * appComponent.featureFlagsBinding); nothing reads those fields. Only constructed and held: no
 * file asks one for its value, so its calls are not shown and none is written; b() says so. It
 * keeps what it was built from and its kind.
 */
public final class FeatureToggleProvider implements Binding {
    public final Object source;
    public final int kind;

    public FeatureToggleProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("FeatureToggleProvider kind " + this.kind + ": its value is not shown");
    }
}
