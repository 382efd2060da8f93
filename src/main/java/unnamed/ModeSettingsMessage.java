/*
 * Defines a message type with private presenceBits, a ModeSettings field and an initState byte,
 * and a dispatch method a keyed by an operation number. For n=1 it returns initState, for n=3 a
 * zav built from a two-entry array, and its default branch stores whether o is null. The default
 * instance is registered with yze at class load, and the parser is built once under the class
 * lock.
 */
package unnamed;

public final class ModeSettingsMessage extends yze implements zam {
    public static final ModeSettingsMessage defaultInstance;
    private static volatile zar parser;
    
    static {
        defaultInstance = new ModeSettingsMessage();
        yze.D(ModeSettingsMessage.class, ModeSettingsMessage.defaultInstance);
    }
    
    private int presenceBits;
    private ModeSettings settings;
    /**
     * Set to 2 in the constructor; it becomes 1 for a non-null o or 0 for a null o when the
     * default branch of a runs.
     */
    private byte initState;
    
    private ModeSettingsMessage() {
        // presenceBits stays 0 and settings stays null, following Java field defaults.
        this.initState = 2;
    }
    
    // Answers the message runtime by operation code; the default branch records initialization.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            case 0:
                return this.initState;
            case 2:
                return new zav(ModeSettingsMessage.defaultInstance, "", new Object[] { "", "" });
            case 3:
                return new ModeSettingsMessage();
            case 4:
                return new yyy(ModeSettingsMessage.defaultInstance);
            case 5:
                return ModeSettingsMessage.defaultInstance;
            case 6:
                zar parser;
                // The volatile field is read once into a local before the locked recheck, which
                // stops a second yyz from being stored.
                if ((parser = ModeSettingsMessage.parser) == null) {
                    synchronized (ModeSettingsMessage.class) {
                        if ((parser = ModeSettingsMessage.parser) == null) {
                            parser = new yyz(ModeSettingsMessage.defaultInstance);
                            ModeSettingsMessage.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                // Catches n=2 and all unlisted numbers, for example a(2, null) stores 0 and
                // returns null.
                this.initState = (byte)((o == null) ? 0 : 1);
                return null;
        }
    }
}
