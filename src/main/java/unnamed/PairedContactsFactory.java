package unnamed;

/**
 * The shared provider ActionTableBindingsComponent wraps (aali.c) into its pairedContactsHolder field; that field is read by no file. Only
 * constructed and held: no file asks it for its value, so what it provides is not shown and b()
 * answers nothing.
 */
public final class PairedContactsFactory implements aalo {
    public static final PairedContactsFactory INSTANCE = new PairedContactsFactory();

    private PairedContactsFactory() {
    }

    @Override
    public Object b() {
        // No file shows what this provides.
        throw new UnsupportedOperationException("PairedContactsFactory: its value is not shown");
    }
}
