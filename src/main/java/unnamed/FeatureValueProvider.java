package unnamed;

/**
 * A provider the injection component builds as ChildComponent.featureValue12 (kind 12, from
 * appComponent.featureFlagsBinding), sharingValue9 (kind 9, from sharingFlagHolder). Nothing reads
 * those fields. Only constructed and held: no file asks one for its value, so its calls are not
 * shown and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class FeatureValueProvider implements Binding {
    public final Object source;
    public final int kind;

    public FeatureValueProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("FeatureValueProvider kind " + this.kind + ": its value is not shown");
    }
}
