package unnamed;

/**
 * A provider the injection component builds as ChildComponent.displayProperty10 (kind 10, from
 * appComponent.displayFlagsBinding), displayProperty3 (kind 3, from
 * appComponent.displayFlagsBinding); nothing reads those fields. Only constructed and held: no
 * file asks one for its value, so its calls are not shown and none is written; b() says so. It
 * keeps what it was built from and its kind.
 */
public final class DisplayPropertyProvider implements Binding {
    public final Object source;
    public final int kind;

    public DisplayPropertyProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("DisplayPropertyProvider kind " + this.kind + ": its value is not shown");
    }
}
