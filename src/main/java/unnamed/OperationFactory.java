package unnamed;

/**
 * A provider the injection component builds by kind over two sources: TaskBindingsComponent builds kinds
 * 15, 16, 17 over (appScope3, maxAcSetBinding1) and 18, 19, 20 over (appScope2, maxAcSetBinding)
 * (operation15 to operation20), and kind 12 over (pipelineQueue, appContext7) with a fourth, null
 * argument (pipelineOperation). pipelineOperation goes on to PipelineQueueFlushFactory
 * (pipelineQueueFlush) and that to PipelineProcessorFactory (pipelineProcessor), which no file
 * reads. No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its sources
 * and kind.
 */
public final class OperationFactory implements aalj {
    private final int kind;
    private final aalo first;
    private final aalo second;

    public OperationFactory(aalo first, aalo second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * The form kind 12 is built with; its last argument is always null.
     */
    public OperationFactory(aalo first, aalo second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("OperationFactory kind " + kind);
    }
}
