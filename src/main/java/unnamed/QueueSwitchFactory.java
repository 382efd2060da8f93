package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 3, 9, 10 (queueSwitch3, queueSwitch9, queueSwitch10).
 * queueSwitch3 goes on to HandlerPipelineFactory (handlerPipeline7, through aali.c), which no file
 * reads.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class QueueSwitchFactory implements aalj {
    private final int kind;
    private final aalo source;

    public QueueSwitchFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("QueueSwitchFactory kind " + kind);
    }
}
