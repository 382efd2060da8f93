package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 10, 11, 19 (recordIndex10, recordIndex11, recordIndex19).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class RecordIndexFactory implements aalj {
    private final int kind;
    private final aalo source;

    public RecordIndexFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("RecordIndexFactory kind " + kind);
    }
}
