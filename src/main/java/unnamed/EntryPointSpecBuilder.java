package unnamed;

/**
 * Gathers the values of an {@link EntryPointSpec}: its surface (1 home screen, 2 smart chip,
 * 3 widget), its two numbers and whether it is enabled.
 */
public final class EntryPointSpecBuilder {
    public int surfaceType;
    public int firstValue;
    public int secondValue;
    public boolean enabled;

    private EntryPointSpecBuilder() {
    }

    public static EntryPointSpecBuilder newBuilder() {
        return new EntryPointSpecBuilder();
    }
}
