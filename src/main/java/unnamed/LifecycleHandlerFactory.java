package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.lifecycleHandler6 (kind 6, from
 * appContext), lifecycleHandler2 (kind 2, from appScope5); nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class LifecycleHandlerFactory implements aalo {
    public final Object source;
    public final int kind;

    public LifecycleHandlerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("LifecycleHandlerFactory kind " + this.kind + ": its value is not shown");
    }
}
