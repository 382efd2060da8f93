package unnamed;

/**
 * A provider the injection component builds as ActionTableBindingsComponent.deviceFlagReaderA (kind 9, from
 * readerSource), deviceFlagReaderB (kind 19, from readerSource), deviceFlagReaderC (kind 20, from
 * readerSource); nothing reads those fields. Only constructed and held: no file asks one for its
 * value, so its calls are not shown and none is written; b() says so. It keeps what it was built
 * from and its kind.
 */
public final class DeviceFlagFactory implements aalo {
    public final Object source;
    public final int kind;

    public DeviceFlagFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("DeviceFlagFactory kind " + this.kind + ": its value is not shown");
    }
}
