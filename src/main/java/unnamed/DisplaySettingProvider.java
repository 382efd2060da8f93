package unnamed;

/**
 * A provider the injection component builds as ChildComponent.displaySetting0 (kind 0, from
 * appComponent.displayFlagsBinding), displaySetting11 (kind 11, from
 * appComponent.displayFlagsBinding), displaySetting17 (kind 17, from
 * appComponent.displayFlagsBinding). Nothing reads those fields. Only constructed and held: no
 * file asks one for its value, so its calls are not shown and none is written; b() says so. It
 * keeps what it was built from and its kind.
 */
public final class DisplaySettingProvider implements Binding {
    public final Object source;
    public final int kind;

    public DisplaySettingProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("DisplaySettingProvider kind " + this.kind + ": its value is not shown");
    }
}
