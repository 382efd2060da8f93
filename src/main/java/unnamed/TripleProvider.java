package unnamed;

/**
 * A provider ChildComponent builds over three others: kind 15 (context, config, executor), whose
 * single-value wrapper it drops at once; scopedStore (kind 1, from the context, storeProvider and
 * the logger) and scopedHandler (kind 8, from handlerProvider, the event and settings bindings),
 * which nothing reads. Only constructed and held: no file asks one for its value, so its calls are
 * not shown and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class TripleProvider implements Binding {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleProvider(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public TripleProvider(Object first, Object second, Object third, int kind, short[][][] unused) {
        this(first, second, third, kind);
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("TripleProvider kind " + this.kind + ": its value is not shown");
    }
}
