package unnamed;

/**
 * A provider the injection component builds by kind over one source: HvacBindingsComponent builds kinds
 * 14, 17, 18, 20 (cacheContextIndex14, cacheContextIndex17, cacheContextIndex18,
 * cacheContextIndex20).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class ContextIndexFactory implements aalj {
    private final int kind;
    private final aalo source;

    public ContextIndexFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ContextIndexFactory kind " + kind);
    }
}
