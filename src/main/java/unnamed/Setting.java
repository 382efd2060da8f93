/*
 * Message type with an int kind, starting at 0, and an Object payload, plus one default instance
 * registered in the static block. dynamicMethod maps numbered requests to results: after
 * subtracting one, case 0 returns byte 1, case 2 a RawMessageInfo whose object list names
 * SettingPayload.class, cases 3 to 5 a new instance, a builder and the default, and case 6 the
 * shared parser.
 */
package unnamed;

public final class Setting extends ProtoParser
        implements DynamicMessageSource {
    public static final Setting DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        Setting instance = new Setting();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(Setting.class, instance);
    }

    public int kind;
    public Object payload;

    private Setting() {
        kind = 0;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Any other number, including 2, reaches throw null, which throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", SettingPayload.class};
                Setting instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance,
                        "", objects);
            case 3:
                return new Setting();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock keeps two threads from each storing a
                // parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Setting.class) {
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
