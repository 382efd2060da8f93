package unnamed;

/**
 * A provider the injection component builds by kind over one source: ChildComponent builds kinds 0,
 * 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 (experimentSetting0,
 * experimentSetting1, experimentSetting2, experimentSetting3, experimentSetting4,
 * experimentSetting5, experimentSetting6, experimentSetting7, experimentSetting8,
 * experimentSetting9, experimentSetting10, experimentSetting11, experimentSetting12,
 * experimentSetting13, experimentSetting14, experimentSetting15, experimentSetting16,
 * experimentSetting17, experimentSetting18, experimentSetting19, experimentSetting20).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class ExperimentSettingProvider implements aalj {
    private final int kind;
    private final aalo source;

    public ExperimentSettingProvider(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ExperimentSettingProvider kind " + kind);
    }
}
