/*
 * Defines a message type with one boolean and its presence bit field, plus one extension on
 * ConfigInfo's default instance with number 77499489. The static initializer registers the default
 * instance before building the extension from it. The dispatch method returns info, instances, a
 * builder, the default instance or a shared parser by code.
 */
package unnamed;

public final class FlagMessage7 extends ProtoParser implements DynamicMessageSource {
    public static final FlagMessage7 DEFAULT_INSTANCE;
    public static final zag extension;
    private static volatile MessageParser PARSER;
    public int bitField;
    public boolean enabled;

    private FlagMessage7() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                // Always 1; no initialization state is stored for this type.
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"", ""};
                FlagMessage7 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new FlagMessage7();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                var parser = PARSER;
                if (parser == null) {
                    synchronized (FlagMessage7.class) {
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
        var instance = new FlagMessage7();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FlagMessage7.class, instance);

        // Must follow the DEFAULT_INSTANCE assignment, which it passes twice; reading
        // ConfigInfo.DEFAULT_INSTANCE initializes ConfigInfo first.
        extension = ProtoParser.newMessageExtension(
                ConfigInfo.DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                77499489,
                zbv.MESSAGE
        );
    }
}
