package unnamed;

/**
 * The shared provider ActionTableBindingsComponent wraps (aali.c) into its sharedStateProvider field; that field is read by no file. Only
 * constructed and held: no file asks it for its value, so what it provides is not shown and b()
 * answers nothing.
 */
public final class SharedStateFactory implements aalo {
    public static final SharedStateFactory INSTANCE = new SharedStateFactory();

    private SharedStateFactory() {
    }

    @Override
    public Object b() {
        // No file shows what this provides.
        throw new UnsupportedOperationException("SharedStateFactory: its value is not shown");
    }
}
