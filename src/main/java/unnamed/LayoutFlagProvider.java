package unnamed;

/**
 * The provider held in ChildComponent.layoutFlag17 (kind 17, over the layout flags); that field's
 * one reader hands it to the ScreenControllerProvider held in screenController, which no file
 * reads. Only constructed and held: no file asks it for its value, so what its kind provides is
 * not shown and b() answers nothing. It keeps the arguments and the kind it was built with.
 */
public final class LayoutFlagProvider implements Binding {
    public final Object source;
    public final int kind;

    public LayoutFlagProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("LayoutFlagProvider kind " + kind);
    }
}
