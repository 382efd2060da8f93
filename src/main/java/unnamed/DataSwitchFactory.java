package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 1, 14, 17, 18, 20 (dataSwitch1, dataSwitch14, dataSwitch17, dataSwitch18, dataSwitch20).
 * dataSwitch1 goes on to LocalIndexFactory (localIndex) and LocalViewNodeFactory (localViewNode,
 * which also takes localIndex); no file reads localViewNode.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class DataSwitchFactory implements aalj {
    private final int kind;
    private final aalo source;

    public DataSwitchFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("DataSwitchFactory kind " + kind);
    }
}
