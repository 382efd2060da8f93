package unnamed;

/**
 * A provider the injection component builds by kind over one source: HvacBindingsComponent builds kinds
 * 1, 8, 9, 10, 11, 13, 15, 16 (cacheFlag, callbackFlag8, callbackFlag9, callbackFlag10, tireFlag,
 * ambientFlag13, ambientFlag15, ambientFlag16).
 * No file reads any of those fields (tireFlag is also handed to aamg.d, whose producer,
 * lazyTireFlag, no file reads either), so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class FlagGetter implements aalj {
    private final int kind;
    private final aalo source;

    public FlagGetter(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("FlagGetter kind " + kind);
    }
}
