package unnamed;

/**
 * The provider held in DeviceFlagBindingsComponent.sessionGate (kind 10, over the audio state holder); that
 * field is read by no file. Only constructed and held: no file asks it for its value, so what its
 * kind provides is not shown and b() answers nothing. It keeps the arguments and the kind it was
 * built with.
 */
public final class GateFactory implements Binding {
    public final Object source;
    public final int kind;

    public GateFactory(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("GateFactory kind " + kind);
    }
}
