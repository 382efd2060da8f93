package unnamed;

/**
 * A provider the injection component builds by kind over one source: ActionTableBindingsComponent builds kinds
 * 0, 3, 4, 5, 6, 7, 8, 11 (flagReaderA, flagReaderB, flagReaderC, flagReaderD, flagReaderE,
 * flagReaderF, flagReaderG, flagReaderH).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class FlagReaderFactory implements aalj {
    private final int kind;
    private final aalo source;

    public FlagReaderFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("FlagReaderFactory kind " + kind);
    }
}
