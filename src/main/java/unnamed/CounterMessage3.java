/*
 * Message type with two int fields, registered with the message runtime as a default instance when
 * the class loads. dynamicMethod serves that shared instance, fresh instances, a MessageBuilder
 * and one lazily built DefaultInstanceParser.
 */
package unnamed;

public final class CounterMessage3 extends ProtoParser implements DynamicMessageSource {
    public static final CounterMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int b;
    public int c;

    private CounterMessage3() {
    }

    // Dispatches on the operation code passed by the message runtime; unknown codes throw.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            // Code 1 maps to case 0 and always answers the byte 1; code 2 has no case and throws.
            case 0:
                return (byte) 1;
            case 2:
                // MessageTypes.COUNTER is the only schema entry here that is not a string, and it
                // is passed with DEFAULT_INSTANCE.
                Object[] objects = new Object[]{"", "", MessageTypes.COUNTER};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CounterMessage3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CounterMessage3.class) {
                        parser = PARSER;
                        // PARSER is volatile, so the second null check under the class lock lets
                        // only the first thread create and publish the parser.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        CounterMessage3 instance = new CounterMessage3();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CounterMessage3.class, instance);
    }
}
