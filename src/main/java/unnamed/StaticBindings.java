package unnamed;

/**
 * The shared provider ActionTableBindingsComponent holds in its staticBinding field; that field's one reader hands it to the SetConsumerFactory held in setConsumer, which no file reads. Only
 * constructed and held: no file asks it for its value, so what it provides is not shown and b()
 * answers nothing.
 */
public final class StaticBindings implements aalo {
    public static final StaticBindings INSTANCE = new StaticBindings();

    private StaticBindings() {
    }

    @Override
    public Object b() {
        // No file shows what this provides.
        throw new UnsupportedOperationException("StaticBindings: its value is not shown");
    }
}
