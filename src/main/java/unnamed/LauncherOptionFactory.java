package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.launcherOption17 (kind 17, from
 * appScope2), launcherOption16 (kind 16, from appScope2); nothing reads those fields. Only
 * constructed and held: no file asks one for its value, so its calls are not shown and none is
 * written; b() says so. It keeps what it was built from and its kind.
 */
public final class LauncherOptionFactory implements aalo {
    public final Object source;
    public final int kind;

    public LauncherOptionFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("LauncherOptionFactory kind " + this.kind + ": its value is not shown");
    }
}
