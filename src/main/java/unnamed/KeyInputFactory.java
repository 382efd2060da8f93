package unnamed;

/**
 * The provider TaskBindingsComponent wraps (aalr.a) into its keyInput field (kind 17, over
 * updateOperation4); that field's one reader hands it to the KeyExchangeQueueFactory held in
 * keyExchangeQueue, whose one reader hands that to the KeyExchangeFactory held in keyExchange0,
 * whose one reader hands that to the KeyedSetFactory wrapped into sessionKeyedSet, which no file
 * reads. Only constructed and held: no file asks it for its value, so what its kind provides is
 * not shown and b() answers nothing. It keeps the arguments and the kind it was built with.
 */
public final class KeyInputFactory implements aalo {
    public final aalo source;
    public final int kind;

    public KeyInputFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("KeyInputFactory kind " + kind);
    }
}
