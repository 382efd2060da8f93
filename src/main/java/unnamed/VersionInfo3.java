/*
 * Defines a message type with a label, a private level and a bit field. setDefaultLevel is the
 * only code shown that writes the level. The dispatch method maps codes to info, instances, a
 * builder, the default instance or a parser built once under a lock.
 */
package unnamed;

public final class VersionInfo3 extends ProtoParser implements DynamicMessageSource {
    public static final VersionInfo3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String label = "";
    /**
     * Private and 0 on new instances, and set to 1 only through setDefaultLevel.
     */
    private int level;
    public int bitField;

    private VersionInfo3() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Three entries, one for each field.
                Object[] objects = new Object[]{"", "", ""};
                VersionInfo3 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new VersionInfo3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (VersionInfo3.class) {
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

    public static void setDefaultLevel(VersionInfo3 info) {
        // The OR adds bit 2 and keeps the rest, so a bitField of 1 becomes 3; repeat calls leave
        // it unchanged.
        info.bitField |= 2;
        info.level = 1;
    }

    static {
        var instance = new VersionInfo3();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(VersionInfo3.class, instance);
    }
}
