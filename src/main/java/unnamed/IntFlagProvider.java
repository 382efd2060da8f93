package unnamed;

/**
 * A provider the injection component builds by kind over one source: DeviceFlagBindingsComponent builds kinds
 * 2, 7, 8, 12, 14, 15, 16, 17, 18, 19 (coreIntFlag, intFlagA7, intFlagB8, intFlagC12, intFlag14,
 * intFlag15, intFlag16, intFlag17, intFlag18, intFlag19).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class IntFlagProvider implements aalj {
    private final int kind;
    private final aalo source;

    public IntFlagProvider(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("IntFlagProvider kind " + kind);
    }
}
