package unnamed;

/**
 * A provider the injection component builds by kind over one source: ErrorHandlerBindingsComponent builds kinds
 * 4, 5, 8 (workerQueueFollowUp, workerQueueTask, dispatchTask).
 * Kind 5 is held through aalr.a as workerQueueTask and is kind 4's source; kind 8 through aali.c.
 * No file reads any of those fields, so no file asks one for its value. Only constructed and
 * held: what each kind gives is not shown, and b() says so. It keeps its source and kind.
 */
public final class QueueTaskFactory implements aalj {
    private final int kind;
    private final Object source;

    public QueueTaskFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("QueueTaskFactory kind " + kind);
    }
}
