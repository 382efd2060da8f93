package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 4, 18, 19, 20 (updateOperation4, updateOperation18, updateOperation19, updateOperation20).
 * updateOperation4 (through aali.c) goes on to InputRecordFactory (inputRecord7, inputRecord13)
 * and KeyInputFactory (keyInput), and on through InputTrackerFactory, IndexEntryFactory
 * (indexEntry2), KeyExchangeQueueFactory and KeyExchangeFactory to KeyedSetFactory
 * (sessionKeyedSet); no file reads inputRecord13, indexEntry2 or sessionKeyedSet.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class UpdateOperationFactory implements aalj {
    private final int kind;
    private final Object source;

    public UpdateOperationFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("UpdateOperationFactory kind " + kind);
    }
}
