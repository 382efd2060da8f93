package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.keyExchange1 (kind 1, from
 * this.jobTask11), keyExchange0 (kind 0, from keyExchangeQueue). keyExchange1 only goes into the
 * JoinedResultFactory held as joinedResult, which only goes into the collection contributors of
 * joinedContributorSet, which only goes into jobExchange and exchangePair, which end in
 * handlerPipeline10, which nothing reads; both go into the KeyedSetFactory held as
 * sessionKeyedSet, which nothing reads. Only constructed and held: no file asks one for its value,
 * so its calls are not shown and none is written; b() says so. It keeps what it was built from and
 * its kind.
 */
public final class KeyExchangeFactory implements aalo {
    public final Object source;
    public final int kind;

    public KeyExchangeFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("KeyExchangeFactory kind " + this.kind + ": its value is not shown");
    }
}
