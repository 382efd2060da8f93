/*
 * Defines a message type with five int counters and a presence bit field, plus one extension. The
 * static initializer registers the default instance and then builds the extension from
 * ConfigInfo's default instance and its own. The dispatch method serves info, instances, a
 * builder, the default instance and a lazily created parser by code.
 */
package unnamed;

public final class CounterSet extends ProtoParser implements DynamicMessageSource {
    public static final CounterSet DEFAULT_INSTANCE;
    public static final zag extension;
    private static volatile MessageParser PARSER;
    public int countA;
    public int countB;
    public int countC;
    public int countD;
    public int countE;
    public int bitField;

    private CounterSet() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always reports 1; this type keeps no per-instance initialization byte.
                return (byte) 1;
            case 2:
                // Six entries: one more than the five counters.
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                CounterSet instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 3:
                return new CounterSet();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (CounterSet.class) {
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

    static {
        var instance = new CounterSet();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CounterSet.class, instance);

        // Must run after DEFAULT_INSTANCE is assigned, because the instance is passed twice.
        // Reading ConfigInfo.DEFAULT_INSTANCE first forces ConfigInfo to initialize. The extension
        // number is 27301014.
        extension = ProtoParser.newMessageExtension(
                ConfigInfo.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                27301014,
                zbv.MESSAGE
        );
    }
}
