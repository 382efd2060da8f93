package unnamed;

/**
 * The shared provider ActionTableBindingsComponent wraps (aali.c) into its scopedInstanceProvider field; that field is read by no file. Only
 * constructed and held: no file asks it for its value, so what it provides is not shown and b()
 * answers nothing.
 */
public final class ScopedInstanceFactory implements aalo {
    public static final ScopedInstanceFactory INSTANCE = new ScopedInstanceFactory();

    private ScopedInstanceFactory() {
    }

    @Override
    public Object b() {
        // No file shows what this provides.
        throw new UnsupportedOperationException("ScopedInstanceFactory: its value is not shown");
    }
}
