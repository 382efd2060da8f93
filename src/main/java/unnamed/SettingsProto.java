/*
 * Holds an enabled flag, four option flags and the bitField that marks them, and answers numbered
 * requests in dynamicMethod from one registered default instance.
 */
package unnamed;

/**
 * The settings part of the system-context request (SystemContextCallable builds it from the
 * account's ClientInfo3 and puts it into the request's settings; GtosCallback reads enabled back):
 * enabled (bit 1) and the four option flags (bits 2, 4, 8, 16).
 */
public final class SettingsProto extends ProtoParser implements DynamicMessageSource {
    public static final SettingsProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public boolean enabled;
    public boolean firstOption;
    public boolean secondOption;
    public boolean thirdOption;
    public boolean fourthOption;

    private SettingsProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one makes request 1 return the byte 1 and request 7 return the parser;
        // request 2 has no case and, like any number outside 1 to 7, lands on default and returns
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SettingsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // Double-checked: the unlocked read skips the lock once PARSER is set, and the
                    // read under the lock keeps a second DefaultInstanceParser from replacing the
                    // first.
                    synchronized (SettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        SettingsProto instance = new SettingsProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SettingsProto.class, instance);
    }
}
