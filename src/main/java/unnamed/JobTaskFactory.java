package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.jobTask1 (kind 1, from
 * workerPool), jobTask11 (kind 11, from appContext7). jobTask1 only goes into the
 * JobExecutorFactory held as jobExecutor20, which nothing reads; jobTask11 only goes into
 * keyExchange1 (a KeyExchangeFactory), which only goes into the JoinedResultFactory held as
 * joinedResult, which only goes into the collection contributors of joinedContributorSet, which
 * only goes into jobExchange and exchangePair, which end in handlerPipeline10, which nothing
 * reads, and into sessionKeyedSet, which nothing reads. Only constructed and held: no file asks
 * one for its value, so its calls are not shown and none is written; b() says so. It keeps what it
 * was built from and its kind.
 */
public final class JobTaskFactory implements aalo {
    public final Object source;
    public final int kind;

    public JobTaskFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("JobTaskFactory kind " + this.kind + ": its value is not shown");
    }
}
