package unnamed;

/**
 * A provider the injection component builds as ChildComponent.displaySwitch12 (kind 12, from
 * appComponent.displayFlagsBinding), displaySwitch13 (kind 13, from
 * appComponent.displayFlagsBinding), displaySwitch14 (kind 14, from
 * appComponent.displayFlagsBinding); nothing reads those fields. Only constructed and held: no
 * file asks one for its value, so its calls are not shown and none is written; b() says so. It
 * keeps what it was built from and its kind.
 */
public final class DisplaySwitchProvider implements Binding {
    public final Object source;
    public final int kind;

    public DisplaySwitchProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("DisplaySwitchProvider kind " + this.kind + ": its value is not shown");
    }
}
