package unnamed;

/**
 * A provider the injection component builds as ChildComponent.displayFlag11 (kind 11, from
 * appComponent.displayFlagsBinding), displayFlag0 (kind 0, from appComponent.displayFlagsBinding).
 * displayFlag11 only goes into lazyDisplayFlag11, which nothing reads; nothing reads displayFlag0.
 * Only constructed and held: no file asks one for its value, so its calls are not shown and none
 * is written; b() says so. It keeps what it was built from and its kind.
 */
public final class DisplayFlagProvider implements Binding {
    public final Object source;
    public final int kind;

    public DisplayFlagProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("DisplayFlagProvider kind " + this.kind + ": its value is not shown");
    }
}
