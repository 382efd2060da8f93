package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 0, 4, 7, 8, 9, 14, 20 (usageSwitch0, indexedSwitch4, indexedSwitch7, indexedSwitch8,
 * indexedSwitch9, indexedSwitch14, indexedSwitch20).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class IndexedSwitchFactory implements aalj {
    private final int kind;
    private final aalo source;

    public IndexedSwitchFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("IndexedSwitchFactory kind " + kind);
    }
}
