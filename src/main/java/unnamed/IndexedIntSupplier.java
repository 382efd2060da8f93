package unnamed;

/**
 * A provider the injection component builds as HvacBindingsComponent.hostModeInt7 (kind 7, from
 * graph.hostModeProvider), hostModeInt6 (kind 6, from graph.hostModeProvider), ambientInt (kind
 * 15, from this.ambientTempSource). hostModeInt7 only goes into the SwitchingProvider held as
 * switchingBinding, which only goes into lazySwitchingBinding, which nothing reads; nothing reads
 * the other two. Only constructed and held: no file asks one for its value, so its calls are not
 * shown and none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class IndexedIntSupplier implements aalo {
    public final Object source;
    public final int kind;

    public IndexedIntSupplier(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("IndexedIntSupplier kind " + this.kind + ": its value is not shown");
    }
}
