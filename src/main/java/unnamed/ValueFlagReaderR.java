package unnamed;

/**
 * A provider the injection component builds by kind over one source: FlagBindingsComponent builds
 * kinds 0, 2, 3, 11, 12, 14, 15, 16, 17, 18, 19, 20 (valueFlagR0, valueFlagR2, valueFlagR3,
 * valueFlagR11, valueFlagR12, valueFlagR14, valueFlagR15, valueFlagR16, valueFlagR17, valueFlagR18,
 * valueFlagR19, valueFlagR20).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class ValueFlagReaderR implements aalj {
    private final int kind;
    private final Object source;

    public ValueFlagReaderR(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ValueFlagReaderR kind " + kind);
    }
}
