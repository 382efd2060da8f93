package unnamed;

/**
 * A provider the injection component builds as ChildComponent.displayMode11 (kind 11, from
 * appComponent.displayFlagsBinding), displayMode13 (kind 13, from
 * appComponent.displayFlagsBinding); nothing reads those fields. Only constructed and held: no
 * file asks one for its value, so its calls are not shown and none is written; b() says so. It
 * keeps what it was built from and its kind.
 */
public final class DisplayModeProvider implements Binding {
    public final Object source;
    public final int kind;

    public DisplayModeProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("DisplayModeProvider kind " + this.kind + ": its value is not shown");
    }
}
