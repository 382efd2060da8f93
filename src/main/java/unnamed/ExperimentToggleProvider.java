package unnamed;

/**
 * The provider held in ChildComponent.experimentToggle0 (kind 0, over the app component's
 * experiment flags); that field is read by no file. Only constructed and held: no file asks it for
 * its value, so what its kind provides is not shown and b() answers nothing. It keeps the
 * arguments and the kind it was built with.
 */
public final class ExperimentToggleProvider implements Binding {
    public final Object source;
    public final int kind;

    public ExperimentToggleProvider(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("ExperimentToggleProvider kind " + kind);
    }
}
