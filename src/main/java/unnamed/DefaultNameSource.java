package unnamed;

/**
 * The shared provider ActionTableBindingsComponent hands to the ProviderWrapper (kind 1) held in nameSourceWrapper; that field's one reader hands it to the NameProviderFactory held in nameProvider (kind 4), which no file reads. Only
 * constructed and held: no file asks it for its value, so what it provides is not shown and b()
 * answers nothing.
 */
public final class DefaultNameSource implements aalo {
    public static final DefaultNameSource INSTANCE = new DefaultNameSource();

    private DefaultNameSource() {
    }

    @Override
    public Object b() {
        // No file shows what this provides.
        throw new UnsupportedOperationException("DefaultNameSource: its value is not shown");
    }
}
