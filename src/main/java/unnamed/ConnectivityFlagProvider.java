package unnamed;

/**
 * A provider the injection component builds by kind over one source: ChildComponent builds kinds 0,
 * 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20 (connectivityFlag0,
 * connectivityFlag2, connectivityFlag3, connectivityFlag4, connectivityFlag5, connectivityFlag6,
 * connectivityFlag7, connectivityFlag8, connectivityFlag9, connectivityFlag10, connectivityFlag11,
 * connectivityFlag12, connectivityFlag13, connectivityFlag14, connectivityFlag15,
 * connectivityFlag16, connectivityFlag17, connectivityFlag18, connectivityFlag19,
 * connectivityFlag20).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class ConnectivityFlagProvider implements aalj {
    private final int kind;
    private final Object source;

    public ConnectivityFlagProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ConnectivityFlagProvider kind " + kind);
    }
}
