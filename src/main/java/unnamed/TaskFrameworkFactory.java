package unnamed;

/**
 * The provider TaskBindingsComponent wraps (aali.c) into its taskFramework field (kind 0, over seven
 * providers); that field is read by no file. Only constructed and held: no file asks it for its
 * value, so what its kind provides is not shown and b() answers nothing. It keeps the arguments
 * and the kind it was built with.
 */
public final class TaskFrameworkFactory implements aalo {
    public final Object[] dependencies;
    public final int kind;

    public TaskFrameworkFactory(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5, Object d6, int kind) {
        this.dependencies = new Object[] {d0, d1, d2, d3, d4, d5, d6};
        this.kind = kind;
    }

    @Override
    public Object b() {
        // No file shows what this kind provides.
        throw new UnsupportedOperationException("TaskFrameworkFactory kind " + kind);
    }
}
