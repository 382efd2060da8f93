package unnamed;

/**
 * The shared provider ActionTableBindingsComponent wraps (aali.c) into its handlerInstanceProvider field; that field is read by no file. Only
 * constructed and held: no file asks it for its value, so what it provides is not shown and b()
 * answers nothing.
 */
public final class HandlerInstanceFactory implements aalo {
    public static final HandlerInstanceFactory INSTANCE = new HandlerInstanceFactory();

    private HandlerInstanceFactory() {
    }

    @Override
    public Object b() {
        // No file shows what this provides.
        throw new UnsupportedOperationException("HandlerInstanceFactory: its value is not shown");
    }
}
