package unnamed;

/**
 * Provider chosen by a kind number over an owner object: StreamzMetrics builds kinds 15 to 20 over
 * itself (its status counter and its five other metrics), CacheModuleFactory kind 12,
 * SharedExecutorFactory kind 13 and CallbackConsumer kind 0. No file shows any kind's body (for
 * StreamzMetrics, which metric each kind names and with which fields), so none is written: b()
 * throws.
 */
public final class ModuleFactory implements aalj {
    private final int kind;

    public ModuleFactory(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file shows what any kind gives.
        throw new UnsupportedOperationException("ModuleFactory kind " + kind);
    }
}
