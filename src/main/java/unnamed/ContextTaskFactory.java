package unnamed;

/**
 * The provider ErrorHandlerBindingsComponent wraps (aali.c) into its contextTask field (kind 12, over
 * appContext); that field is read by no file. Only constructed and held: no file asks it for its
 * value, so what its kind provides is not shown and b() answers nothing. It keeps the arguments
 * and the kind it was built with.
 */
public final class ContextTaskFactory implements aalo {
    public final aalo source;
    public final int kind;

    public ContextTaskFactory(aalo source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("ContextTaskFactory kind " + kind);
    }
}
