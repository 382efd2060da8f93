/*
 * Message type with a nested RangeMessage2, int level and mode fields, an int bitField0 and ten
 * booleans. Its hook supplies the runtime with the default instance, new instances, a builder, a
 * parser made on first use, or the field table, chosen by operation code.
 */
package unnamed;

public final class ProfileMessage extends yze implements zam {
    public static final ProfileMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public RangeMessage2 range;
    public int level;
    public int mode;
    public int bitField0;
    public boolean enabledA;
    public boolean enabledB;
    public boolean enabledC;
    public boolean enabledD;
    public boolean enabledE;
    public boolean enabledF;
    public boolean enabledG;
    public boolean enabledH;
    public boolean enabledI;
    public boolean enabledJ;

    static {
        DEFAULT_INSTANCE = new ProfileMessage();
        yze.D(ProfileMessage.class, ProfileMessage.DEFAULT_INSTANCE);
    }

    private ProfileMessage() {
        // Mode starts at 1, not 0, so even the default instance has a nonzero mode. A newly made
        // instance starts the same way.
        this.mode = 1;
        final ByteString d = ByteString.EMPTY;
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                throw null;
            }
            case 5: {
                return ProfileMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new ProfileMessage();
            }
            case 6: {
                zar parser = ProfileMessage.PARSER;
                if (parser == null) {
                    synchronized (ProfileMessage.class) {
                        parser = ProfileMessage.PARSER;
                        if (parser == null) {
                            // Made from the default instance once; later code 7 calls skip the
                            // lock because the volatile field is already set.
                            parser = new yyz(ProfileMessage.DEFAULT_INSTANCE);
                            ProfileMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0: {
                // Code 1 always gets the byte 1 from this type.
                return (byte) 1;
            }
            case 4: {
                return new yyy(ProfileMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                // One entry of the table is FieldDescriptorRef.INT_FIELD_C, placed among the
                // string entries.
                return new zav(ProfileMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldDescriptorRef.INT_FIELD_C, "", "", "", "", "", "", "", "", "", "", ""});
            }
        }
    }
}
