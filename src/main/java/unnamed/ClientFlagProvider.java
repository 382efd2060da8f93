package unnamed;

/**
 * A provider the injection component builds by kind over one source: ChildComponent builds kinds 5,
 * 6, 7, 9, 20 (clientFlag5, clientFlag6, clientFlag7, clientFlag9, clientFlag20).
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class ClientFlagProvider implements aalj {
    private final int kind;
    private final aalo source;

    public ClientFlagProvider(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("ClientFlagProvider kind " + kind);
    }
}
