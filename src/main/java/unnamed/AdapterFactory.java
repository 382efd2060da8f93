package unnamed;

/**
 * A provider the injection component builds as ErrorHandlerBindingsComponent.adapterBinding (kind 14, from
 * adapter), adapterBindingAlt (kind 13, from adapter), defaultAdapter (kind 4, from defaults).
 * Nothing reads those fields. Only constructed and held: no file asks one for its value, so its
 * calls are not shown and none is written; b() says so. It keeps what it was built from and its
 * kind.
 */
public final class AdapterFactory implements aalo {
    public final Object source;
    public final int kind;

    public AdapterFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("AdapterFactory kind " + this.kind + ": its value is not shown");
    }
}
