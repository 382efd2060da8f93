package unnamed;

/**
 * The provider held in ActionTableBindingsComponent.deviceIdProvider (kind 10, over deviceIdSource); that
 * field's one reader wraps it (aamg.d) into deviceIdLazy, which no file reads. Only constructed
 * and held: no file asks it for its value, so what its kind provides is not shown and b() answers
 * nothing. It keeps the arguments and the kind it was built with.
 */
public final class DeviceIdFactory implements aalo {
    public final aalo source;
    public final int kind;

    public DeviceIdFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("DeviceIdFactory kind " + kind);
    }
}
