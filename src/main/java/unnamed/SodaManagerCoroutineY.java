package unnamed;

final class SodaManagerCoroutineY extends acwi {
    int flags; // Bit 31 is a flag
    Object result;

    final SodaResourceCollector manager;

    public SodaManagerCoroutineY(SodaResourceCollector manager, acvu continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object eQ(Object data) {
        this.result = data;
        // Bit 31 is ORed in, so the remaining bits of flags survive the re-entry.
        this.flags |= 0x80000000;
        return this.manager.refreshResources(this);
    }
}
