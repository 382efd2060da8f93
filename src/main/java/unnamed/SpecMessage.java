/*
 * Defines a message holding an int flags word and an EmptyRequest spec, with a single default
 * instance built and registered under its class as the class loads. dynamicMethod is how the
 * runtime reaches it: selector 1 gives the byte 1, 3 a zav over the default with a two-entry
 * object array, 4 a new instance, 5 a builder, 6 the default and 7 a lazily made parser.
 */
package unnamed;

public final class SpecMessage extends ProtoParser implements DynamicMessageSource {
    public static final SpecMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public EmptyRequest spec;

    static {
        SpecMessage log = new SpecMessage();
        DEFAULT_INSTANCE = log;
        registerDefault(SpecMessage.class, log);
    }

    /**
     * Private, so only the static block and selector 4 make instances.
     */
    private SpecMessage() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SpecMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (SpecMessage.class) {
                        // The second read under the lock lets threads that raced share one parser.
                        factory = PARSER;
                        if (factory == null) {
                            factory = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = factory;
                        }
                    }
                }
                return factory;
            default:
                throw null;
        }
    }
}
