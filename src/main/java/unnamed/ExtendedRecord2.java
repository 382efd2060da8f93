/*
 * Describes a message with two private nested messages, an int version, a TargetInfo, and the
 * strings label and name. The dispatch method a returns a zav built from a six-entry array for
 * n=3, and for n=1 returns initState, which its default branch sets from o. The default instance
 * is registered with yze when the class loads, and the parser is built once and cached.
 */
package unnamed;

public final class ExtendedRecord2 extends yze implements zam {
    public static final ExtendedRecord2 defaultInstance;
    private static volatile zar parser;
    
    static {
        defaultInstance = new ExtendedRecord2();
        yze.D(ExtendedRecord2.class, ExtendedRecord2.defaultInstance);
    }
    
    /**
     * Starts at 2; a later call that falls to the default branch sets it to 1 for a non-null o and
     * to 0 for null.
     */
    private byte initState;
    private FullScreenState options;
    private NestedWrapper config;
    public int version;
    public TargetInfo target;
    public String label;
    public String name;
    
    private ExtendedRecord2() {
        this.initState = 2;
        // name and label start as empty strings, while the object fields stay null and version
        // stays 0.
        this.name = "";
        this.label = "";
    }
    
    // Answers the message runtime by operation code; the default branch records initialization.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return this.initState;
            case 2:
                // Each call with n=3 allocates a new six-entry array and zav.
                return new zav(ExtendedRecord2.defaultInstance, "", new Object[] { "", "", "", "", "", "" });
            case 3:
                return new ExtendedRecord2();
            case 4:
                return new yyy(ExtendedRecord2.defaultInstance);
            case 5:
                return ExtendedRecord2.defaultInstance;
            case 6:
                zar parser;
                if ((parser = ExtendedRecord2.parser) == null) {
                    synchronized (ExtendedRecord2.class) {
                        if ((parser = ExtendedRecord2.parser) == null) {
                            parser = new yyz(ExtendedRecord2.defaultInstance);
                            ExtendedRecord2.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Used for n=2 and any n outside 1 and 3 to 7; returns null after storing the
                // flag.
                this.initState = (byte)((o == null) ? 0 : 1);
                return null;
        }
    }
}
