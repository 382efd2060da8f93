/*
 * Message type with an int code and an int level that defaults to 1, exposing its schema,
 * instances, builder and shared parser through dynamicMethod.
 */
package unnamed;

public final class CounterMessage5 extends ProtoParser implements DynamicMessageSource {
    public static final CounterMessage5 defaultInstance = new CounterMessage5();
    private static volatile MessageParser parser;
    public int code;
    public int level = 1;

    static {
        ProtoParser.registerDefaultInstance(CounterMessage5.class, defaultInstance);
    }

    private CounterMessage5() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Returns 1 for every instance; unlike the classes with an initialized byte,
                // nothing is cached or updated here.
                return (byte) 1;
            case 2:
                // The schema array carries FieldConstants.verifier alongside its entries.
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", FieldConstants.verifier});
            case 3:
                return new CounterMessage5();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser localParser = parser;
                if (localParser == null) {
                    synchronized (CounterMessage5.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceParser(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            // Any code not listed, including 2 and values below 1, ends in a NullPointerException
            // from throw null.
            default:
                throw null;
        }
    }
}
