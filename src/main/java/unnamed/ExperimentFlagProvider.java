package unnamed;

/**
 * A provider the injection component builds by kind over one source: ChildComponent builds kinds
 * 13, 14, 15, 16, 17, 18, 19, 20 (experimentFlag13, experimentFlag14, experimentFlag15,
 * experimentFlag16, experimentFlag17, experimentFlag18, experimentFlag19, experimentFlag20).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class ExperimentFlagProvider implements aalj {
    private final int kind;
    private final aalo source;

    public ExperimentFlagProvider(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ExperimentFlagProvider kind " + kind);
    }
}
