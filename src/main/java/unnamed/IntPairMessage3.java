/*
 * A message type with two int fields and a presence bit word. As in the other message types here,
 * the static block builds and registers DEFAULT_INSTANCE once at class load. Every instance,
 * builder, parser and info object that dynamicMethod hands out is tied to that shared default. The
 * private constructor means new instances come only from the static block or from request 4 of
 * dynamicMethod.
 */
package unnamed;

public final class IntPairMessage3 extends ProtoParser implements DynamicMessageSource {
    public static final IntPairMessage3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /** Presence bits: 1 for firstValue (ValueMapper case 7 sets it with the value). */
    public int bitField0;
    public int firstValue;
    public int secondValue;

    static {
        DEFAULT_INSTANCE = new IntPairMessage3();
        ProtoParser.registerDefaultInstance(IntPairMessage3.class, DEFAULT_INSTANCE);
    }

    private IntPairMessage3() {
        super();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        MessageParser parser = null;
        // The argument is shifted down by one. Method 1 maps to case 0 and method 7 to case 6,
        // with no case 1. Method 2 and any other unlisted number throw a NullPointerException
        // through throw null.
        switch(method - 1) {
            case 0: {
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                // The info object pairs the shared default instance with the descriptor string and
                // object array given here.
                return new RawMessageInfo(IntPairMessage3.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new IntPairMessage3();
            }
            case 4: {
                return new MessageBuilder(IntPairMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return IntPairMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                // PARSER is volatile, so a parser created by another thread is seen without
                // locking. The second read inside synchronized stops two racing callers from each
                // creating one. Later calls return the cached parser.
                parser = IntPairMessage3.PARSER;
                if(parser == null) {
                    Class lock = IntPairMessage3.class;
                    synchronized(lock) {
                        parser = IntPairMessage3.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(IntPairMessage3.DEFAULT_INSTANCE);
                            IntPairMessage3.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            default: {
                throw null;
            }
        }
    }
}
