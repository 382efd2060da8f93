package unnamed;

/**
 * A provider the injection component builds as TaskBindingsComponent.queueWorker15 (kind 15, from
 * snapshotSource1), queueWorker14 (kind 14, from eventUploader1). queueWorker14 only goes into
 * lazyQueueWorker14, which nothing reads; nothing reads queueWorker15. Only constructed and held:
 * no file asks one for its value, so its calls are not shown and none is written; b() says so. It
 * keeps what it was built from and its kind.
 */
public final class QueueWorkerFactory implements aalo {
    public final Object source;
    public final int kind;

    public QueueWorkerFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("QueueWorkerFactory kind " + this.kind + ": its value is not shown");
    }
}
