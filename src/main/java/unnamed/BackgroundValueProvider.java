package unnamed;

/**
 * The provider held in ChildComponent.backgroundValue (kind 1, over the app component's background
 * binding); that field is read by no file. Only constructed and held: no file asks it for its
 * value, so what its kind provides is not shown and b() answers nothing. It keeps the arguments
 * and the kind it was built with.
 */
public final class BackgroundValueProvider implements Binding {
    public final Object source;
    public final int kind;

    public BackgroundValueProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("BackgroundValueProvider kind " + kind);
    }
}
