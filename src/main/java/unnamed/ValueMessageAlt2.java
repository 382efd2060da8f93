/*
 * Pairs an int flags field with a string value as a message; dynamicMethod serves framework
 * requests by number from the default registered at class load.
 */
package unnamed;

public final class ValueMessageAlt2 extends ProtoParser implements DynamicMessageSource {
    public static final ValueMessageAlt2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    /**
     * The string starts empty rather than null on every new instance.
     */
    public String value = "";

    static {
        // The default must be registered before any builder or parser is asked for, since both are
        // made over it.
        ValueMessageAlt2 log = new ValueMessageAlt2();
        DEFAULT_INSTANCE = log;
        registerDefaultInstance(ValueMessageAlt2.class, log);
    }

    private ValueMessageAlt2() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ValueMessageAlt2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The first reader to find PARSER null builds it under the class lock; the recheck
                // stops a second build when two threads race.
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (ValueMessageAlt2.class) {
                        factory = PARSER;
                        if (factory == null) {
                            factory = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = factory;
                        }
                    }
                }
                return factory;
            default:
                // Unlisted request numbers end in a NullPointerException.
                throw null;
        }
    }
}
