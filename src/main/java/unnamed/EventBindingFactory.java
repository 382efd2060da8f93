package unnamed;

/**
 * A provider the injection component builds by kind over one source: TaskBindingsComponent builds kinds
 * 9, 10, 12, 16, 17, 18, 20 (eventBinding9, eventBinding10, eventBinding12, eventBinding16,
 * eventBinding17, eventBinding18, eventBinding20).
 * eventBinding9 goes on to JobRunnerFactory (jobRunner), which no file reads.
 * No file reads any of those fields otherwise, so no file asks one for its value. Only
 * constructed and held: what each kind gives is not shown, and b() says so. It keeps its source
 * and kind.
 */
public final class EventBindingFactory implements aalj {
    private final int kind;
    private final aalo source;

    public EventBindingFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // No file asks for this value, so what any kind gives is not shown.
        throw new UnsupportedOperationException("EventBindingFactory kind " + kind);
    }
}
