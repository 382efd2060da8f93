package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.routingSwitch3 (kind 3, from
 * this.settingsFlags), routingSwitch18 (kind 18, from geoLocator); nothing reads those fields.
 * Only constructed and held: no file asks one for its value, so its calls are not shown and none
 * is written; b() says so. It keeps what it was built from and its kind.
 */
public final class RoutingSwitchFactory implements aalo {
    public final Object source;
    public final int kind;

    public RoutingSwitchFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("RoutingSwitchFactory kind " + this.kind + ": its value is not shown");
    }
}
