package unnamed;

/**
 * A provider the injection component builds by kind over one source: FlagBindingsComponent builds
 * kinds 0, 1, 2, 3, 4, 5 (modeB0, modeB1, modeB2, modeB3, modeB4, modeB5).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class ModeSourceB implements aalj {
    private final int kind;
    private final Object source;

    public ModeSourceB(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ModeSourceB kind " + kind);
    }
}
