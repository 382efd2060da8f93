package unnamed;

/**
 * A provider the injection component builds as ChildComponent.contextSingleton (kind 8, from
 * appComponent.contextBinding), backgroundSingleton (kind 4, from appComponent.backgroundBinding),
 * deviceSingleton (kind 5, from appComponent.deviceBinding); nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class IndexedSingletonProvider implements Binding {
    public final Object source;
    public final int kind;

    public IndexedSingletonProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("IndexedSingletonProvider kind " + this.kind + ": its value is not shown");
    }
}
