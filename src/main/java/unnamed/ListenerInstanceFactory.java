package unnamed;

/**
 * The shared provider ActionTableBindingsComponent wraps (aali.c) into its listenerInstanceProvider field; that field is read by no file. Only
 * constructed and held: no file asks it for its value, so what it provides is not shown and b()
 * answers nothing.
 */
public final class ListenerInstanceFactory implements aalo {
    public static final ListenerInstanceFactory INSTANCE = new ListenerInstanceFactory();

    private ListenerInstanceFactory() {
    }

    @Override
    public Object b() {
        // No file shows what this provides.
        throw new UnsupportedOperationException("ListenerInstanceFactory: its value is not shown");
    }
}
