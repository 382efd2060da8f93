package unnamed;

/**
 * A provider the injection component builds as ChildComponent.sharingFlag7 (kind 7, from
 * sharingFlagHolder), sharingFlag16 (kind 16, from sharingFlagHolder); nothing reads those fields.
 * Only constructed and held: no file asks one for its value, so its calls are not shown and none
 * is written; b() says so. It keeps what it was built from and its kind.
 */
public final class SharingFlagProvider implements Binding {
    public final Object source;
    public final int kind;

    public SharingFlagProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("SharingFlagProvider kind " + this.kind + ": its value is not shown");
    }
}
