/*
 * A message type with an int count and a boolean flag. The static initializer creates one shared
 * default instance and registers it with ProtoParser, before any other code can read
 * DEFAULT_INSTANCE. All other behaviour goes through dynamicMethod, which maps a request number to
 * a marker value, message info, a fresh instance, a builder, the shared default or a parser.
 */
package unnamed;

public final class IntFlagMessage extends ProtoParser implements DynamicMessageSource {
    public static final IntFlagMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int count;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE = new IntFlagMessage();
        ProtoParser.registerDefaultInstance(IntFlagMessage.class, DEFAULT_INSTANCE);
    }

    private IntFlagMessage() {
        super();
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        MessageParser parser = null;
        // Subtracting one shifts the request numbers, so method 1 reaches case 0 and method 7
        // reaches case 6. Method 2, and any number outside 1 to 7, falls to default, where throw
        // null raises a NullPointerException.
        switch(method - 1) {
            case 0: {
                // The same byte 1 is returned no matter what the fields hold.
                return Byte.valueOf((byte) 1);
            }
            case 2: {
                return new RawMessageInfo(IntFlagMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 3: {
                return new IntFlagMessage();
            }
            case 4: {
                return new MessageBuilder(IntFlagMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return IntFlagMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile PARSER is read without a lock first, then
                // read again under the class lock. If two threads race, only the first creates a
                // DefaultInstanceParser and both return that same object.
                parser = IntFlagMessage.PARSER;
                if(parser == null) {
                    Class lock = IntFlagMessage.class;
                    synchronized(lock) {
                        parser = IntFlagMessage.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceParser(IntFlagMessage.DEFAULT_INSTANCE);
                            IntFlagMessage.PARSER = parser;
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
