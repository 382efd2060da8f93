/*
 * Defines a small message type with width and height ints. Its dispatch method maps codes to info,
 * instances, a builder, the registered default instance or a parser created once under a lock. The
 * default instance is built and registered in the static initializer.
 */
package unnamed;

public final class Dimensions7 extends ProtoParser implements DynamicMessageSource {
    public static final Dimensions7 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int width;
    public int height;

    private Dimensions7() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object ignored) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The third entry is EnumValueVerifier.verifier2 rather than a string, so one
                // field of this type is checked by that verifier.
                Object[] objects = new Object[]{"", "", EnumValueVerifier.verifier2};
                Dimensions7 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new Dimensions7();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Read once into a local so the volatile field is not read again on the fast path;
                // the class lock guards the one-time creation.
                var parser = PARSER;
                if (parser == null) {
                    synchronized (Dimensions7.class) {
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
        var instance = new Dimensions7();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(Dimensions7.class, instance);
    }
}
