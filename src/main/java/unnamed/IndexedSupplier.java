package unnamed;

/**
 * Placeholder: the provider chosen by a kind number over an owner object that AudioStreamzLogger
 * builds with kinds 15 to 20 over itself (the providers it keeps in logger, unknownStatus,
 * assistantFailure and calendarConsistency, and two it keeps in no field; logUnknownStatus reads
 * kind 16 as a counter). No file shows any kind's body (which metric each kind names and with
 * which fields), so none is written: b() throws.
 */
public final class IndexedSupplier implements aalj {
    private final int kind;

    public IndexedSupplier(Object owner, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file shows what any kind gives.
        throw new UnsupportedOperationException("IndexedSupplier kind " + kind);
    }
}
