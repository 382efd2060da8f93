package unnamed;

/**
 * A provider the injection component builds by kind over one source: FlagBindingsComponent builds
 * kinds 0, 1, 18, 19, 20 (valueFlagZ0, valueFlagZ1, valueFlagZ18, valueFlagZ19, valueFlagZ20);
 * HvacBindingsComponent builds kinds 16, 17 (valueFlagReader, acValueFlag).
 * acValueFlag also goes to aamg.d, whose producer (lazyAcValueFlag) no file reads.
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class ValueFlagReaderZ implements aalj {
    private final int kind;
    private final aalo source;

    public ValueFlagReaderZ(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ValueFlagReaderZ kind " + kind);
    }
}
