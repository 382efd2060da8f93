package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.accessSwitch10 (kind 10, from
 * dataOrchestrator1), accessSwitch12 (kind 12, from seatSource1). accessSwitch10 only goes into
 * the LocalIndexFactory held as localIndex, which only goes into localViewNode, which nothing
 * reads; nothing reads accessSwitch12. Only constructed and held: no file asks one for its value,
 * so its calls are not shown and none is written; b() says so. It keeps what it was built from and
 * its kind.
 */
public final class AccessSwitchFactory implements aalo {
    public final Object source;
    public final int kind;

    public AccessSwitchFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("AccessSwitchFactory kind " + this.kind + ": its value is not shown");
    }
}
