/*
 * Models a message with a public count and a private offset. Class loading creates and registers
 * DEFAULT_INSTANCE. dynamicMethod then returns, by operation code, the marker byte, the field
 * table, new instances, a builder, the default, or the lazily created parser.
 */
package unnamed;

public final class CounterMessage4 extends MessageLite implements DynamicMessageSource {
    public static final CounterMessage4 DEFAULT_INSTANCE = new CounterMessage4();
    public int count;
    private int offset;
    private static volatile MessageParser PARSER;

    private CounterMessage4() {
        super();
    }

    static {
        // Runs after the field initializer above, so the instance registered is the one already
        // built.
        MessageLite.registerDefaultInstance(CounterMessage4.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        switch (operation - 1) {
            case 0: {
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                // The third table entry is FieldDescriptorRef.COUNT rather than a string; the two
                // entries before it are empty strings.
                result = new RawMessageInfo(CounterMessage4.DEFAULT_INSTANCE, "", new Object[]{"", "", FieldDescriptorRef.COUNT});
                return result;
            }
            case 3: {
                return new CounterMessage4();
            }
            case 4: {
                return new MessageBuilder(CounterMessage4.DEFAULT_INSTANCE);
            }
            case 5: {
                return CounterMessage4.DEFAULT_INSTANCE;
            }
            case 6: {
                result = CounterMessage4.PARSER;
                if(result == null) {
                    // The class object serves as the lock, which is the same monitor any static
                    // synchronized method of this class would use.
                    Class lock = CounterMessage4.class;
                    synchronized(lock) {
                        result = CounterMessage4.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(CounterMessage4.DEFAULT_INSTANCE);
                            CounterMessage4.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        // Throwing null raises a NullPointerException for any unmatched code, including operation
        // 2.
        throw null;
    }
}
