package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.joinedEntry1 (kind 1, from
 * this.voiceUpdateFlag15, this.secondaryStore), joinedEntry0 (kind 0, from visibilityTracker,
 * zoneWatcher). Nothing reads joinedEntry1; joinedEntry0 only goes into the JoinedResultFactory
 * held as joinedResult, which only goes into the collection contributors of joinedContributorSet,
 * which only goes into jobExchange and exchangePair, which end in handlerPipeline10, which nothing
 * reads. Only constructed and held: no file asks one for its value, so its calls are not shown and
 * none is written; b() says so. It keeps what it was built from and its kind.
 */
public final class JoinedEntryFactory implements aalo {
    public final Object first;
    public final Object second;
    public final int kind;

    public JoinedEntryFactory(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("JoinedEntryFactory kind " + this.kind + ": its value is not shown");
    }
}
