package unnamed;

/**
 * The provider held in ErrorHandlerBindingsComponent.polyProvider (kind 20, over appContext3), which no file
 * reads; its aali.c wrapping is held in polyBinding, read by no file, and goes to the
 * PoolResultFactory wrapped into poolResult, read by no file. Only constructed and held: no file
 * asks it for its value, so what its kind provides is not shown and b() answers nothing. It keeps
 * the arguments and the kind it was built with.
 */
public final class PoolFactory implements aalo {
    public final aalo source;
    public final int kind;

    public PoolFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("PoolFactory kind " + kind);
    }
}
