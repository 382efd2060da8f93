package unnamed;

/**
 * A provider the injection component builds by kind over one source: ChildComponent builds kinds 8,
 * 17, 19 (uiSyncFlag8, syncFlag17, syncFlag19).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class SyncFlagProvider implements aalj {
    private final int kind;
    private final aalo source;

    public SyncFlagProvider(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("SyncFlagProvider kind " + kind);
    }
}
