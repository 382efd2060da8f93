package unnamed;

/**
 * A provider the injection component builds by kind over one source: ChildComponent builds kinds 0,
 * 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 (connectivityOption0, connectivityOption1, connectivityOption2,
 * connectivityOption3, connectivityOption4, connectivityOption5, connectivityOption6,
 * connectivityOption7, connectivityOption8, connectivityOption9, connectivityOption10,
 * connectivityOption11).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class ConnectivityOptionProvider implements aalj {
    private final int kind;
    private final aalo source;

    public ConnectivityOptionProvider(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ConnectivityOptionProvider kind " + kind);
    }
}
