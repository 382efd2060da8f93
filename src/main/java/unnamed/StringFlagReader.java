package unnamed;

/**
 * A provider the injection component builds by kind over one source: HvacBindingsComponent builds kinds
 * 0, 1, 2 (settingsString0, settingsString1, settingsString2).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class StringFlagReader implements aalj {
    private final int kind;
    private final aalo source;

    public StringFlagReader(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("StringFlagReader kind " + kind);
    }
}
