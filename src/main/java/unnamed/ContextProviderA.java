package unnamed;

/**
 * A provider the injection component builds by kind over one source: DeviceFlagBindingsComponent builds kinds
 * 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16 (counter0, counter1, counter2, counter3,
 * counterA4, counter5, counter6, counter7, counter8, counter9, counter10, counter11, counter12,
 * counter13, counter15, counter16).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class ContextProviderA implements aalj {
    private final int kind;
    private final aalo source;

    public ContextProviderA(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ContextProviderA kind " + kind);
    }
}
