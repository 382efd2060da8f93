package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.queryBinding0 (kind 0, from
 * appScope2, maxAcSetBinding), queryBinding1 (kind 1, from maxAcSetBinding, this.queryPlanner),
 * queryBinding3 (kind 3, from appScope2, maxAcSetBinding); nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class QueryBindingFactory implements aalo {
    public final Object first;
    public final Object second;
    public final int kind;

    public QueryBindingFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public QueryBindingFactory(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("QueryBindingFactory kind " + this.kind + ": its value is not shown");
    }
}
