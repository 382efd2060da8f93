/*
 * Defines a lite message with a bit field and a boolean enabled, the same shape as Flag2. It is
 * registered as a MESSAGE-typed extension of ClimateSetting at 209500380, and a answers the
 * runtime's numbered ops around one shared default instance.
 */
package unnamed;

public final class Toggle3 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final Toggle3 DEFAULT_INSTANCE = new Toggle3();
    public static final zag climateSettingExtension;

    static {
        GeneratedMessageLite.registerDefaultInstance(Toggle3.class, DEFAULT_INSTANCE);
        // Flag2 also uses 209500380, but with ExtendableSetting as its extended type.
        // ClimateSetting's default instance goes first here, then this class's default instance
        // twice, then null, the number and MESSAGE.
        climateSettingExtension =
                ProtoParser.newMessageExtension(
                        ClimateSetting.DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE,
                        null,
                        209500380,
                        zbv.MESSAGE
                );
    }

    /**
     * These are public, so other code reads and writes them directly with no accessor.
     */
    public int bitField;
    public boolean enabled;

    private Toggle3() {
    }

    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Toggle3();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field, together with the recheck under the lock, publishes one
                // fully built parser to every thread.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Toggle3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }
}
