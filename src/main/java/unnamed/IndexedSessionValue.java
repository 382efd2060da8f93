package unnamed;

/**
 * A provider the injection component builds by kind over one source: DeviceFlagBindingsComponent builds kinds
 * 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 (indexedSession8, indexedSession9,
 * indexedSession10, indexedSession11, indexedSession12, indexedSession13, indexedSession14,
 * indexedSession15, indexedSession16, indexedSession17, indexedSession18, indexedSession19,
 * indexedSession20).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class IndexedSessionValue implements aalj {
    private final int kind;
    private final aalo source;

    public IndexedSessionValue(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("IndexedSessionValue kind " + kind);
    }
}
