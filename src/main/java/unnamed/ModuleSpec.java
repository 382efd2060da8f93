/*
 * Holds four ints, bitField0, four strings that default to empty, a flag and an entries list; a
 * answers the shifted operation codes and reports 1 as its initialization byte, while
 * makeEntriesMutable swaps entries for a copy from ProtoParser when c() is false.
 */
package unnamed;

public final class ModuleSpec extends yze implements zam {
    public static final yzn FACTORY = new EnumResolver(5);
    public static final ModuleSpec DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int width;
    public int height;
    public int depth;
    public int count;
    public int bitField0;
    public String name = "";
    public String type = "";
    public String description = "";
    public String label = "";
    public boolean flag;
    /**
     * Every new instance starts with the same shared yzf.a list object, not a list of its own.
     */
    public IntList entries = yzf.a;

    private ModuleSpec() {
    }

    @Override
    public final Object a(
        int i,
        Object argument)
    {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Fifteen entries, with the four verifier objects at zero-based positions 2, 5, 7
                // and 13 among empty strings.
                Object[] objects = new Object[]{"", "", SharedEnumVerifiers.VERIFIER, "", "", ReadOnlyType.FIRST_VERIFIER, "", ReadOnlyType.SECOND_VERIFIER, "", "", "", "", "", ReadOnlyType.THIRD_VERIFIER, ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ModuleSpec();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (ModuleSpec.class) {
                        if (PARSER == null) {
                            PARSER = new yyz(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw null;
        }
    }

    // Replaces the list with a modifiable copy when it is read-only.
    public final void makeEntriesMutable() {
        IntList message = this.entries;
        // When c() returns true the list object stays in place and no copy is made.
        if (!message.c()) {
            this.entries = ProtoParser.mutableCopy(message);
        }
    }

    static {
        ModuleSpec defaultInstance = new ModuleSpec();
        DEFAULT_INSTANCE = defaultInstance;
        yze.D(ModuleSpec.class, defaultInstance);
    }
}
