/*
 * Defines a message type that holds one int list of entries. The dispatch method serves its info,
 * new instances, a builder, the default instance and a once-created parser by code. ScoreRecord3
 * holds one of these as its group field.
 */
package unnamed;

public final class EntryList2 extends ProtoParser implements DynamicMessageSource {
    public static final EntryList2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Every new instance starts from the shared yzf.a value.
     */
    public IntList entries = yzf.a;

    private EntryList2() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The second entry is EnumValueVerifier.verifier8, so the list's values are
                // checked by that verifier.
                Object[] objects = new Object[]{"", EnumValueVerifier.verifier8};
                EntryList2 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new EntryList2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (EntryList2.class) {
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
        var instance = new EntryList2();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EntryList2.class, instance);
    }
}
