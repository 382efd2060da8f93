/*
 * Defines a message type with a level, a count, a weight, an EntryList2 group and a bit field. It
 * also has two extensions on ConfigInfo's default instance, with numbers 293100 and 65013010. The
 * static initializer registers the default instance and then builds both extensions from it. The
 * dispatch method returns info, instances, a builder, the default instance or a lazily created
 * parser, chosen by code.
 */
package unnamed;

public final class ScoreRecord3 extends ProtoParser implements DynamicMessageSource {
    public static final ScoreRecord3 DEFAULT_INSTANCE;
    public static final zag firstExtension;
    public static final zag secondExtension;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 1 rather than 0 on every new instance.
     */
    public int level = 1;
    /**
     * Null until set.
     */
    public EntryList2 group;
    public int count;
    public float weight;
    public int bitField;

    private ScoreRecord3() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The fourth entry is EnumValueVerifier.verifier7, so one field is checked by that
                // verifier.
                Object[] objects = new Object[]{"", "", "", EnumValueVerifier.verifier7, "", ""};
                ScoreRecord3 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(
                        instance,
                        "",
                        objects
                );
            case 3:
                return new ScoreRecord3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (ScoreRecord3.class) {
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
        var instance = new ScoreRecord3();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ScoreRecord3.class, instance);

        // Needs DEFAULT_INSTANCE already assigned; its number 293100 sits next to
        // ExtensionMessage2's 293101.
        firstExtension = ProtoParser.newMessageExtension(
                ConfigInfo.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                293100,
                zbv.MESSAGE
        );

        // Identical to the first extension except for the number 65013010.
        secondExtension = ProtoParser.newMessageExtension(
                ConfigInfo.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                65013010,
                zbv.MESSAGE
        );
    }
}
