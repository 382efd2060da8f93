/*
 * Models a message with a single boolean, enabled, which is false by default. The class registers
 * DEFAULT_INSTANCE as it loads. dynamicMethod then serves the runtime by operation code and
 * creates one shared parser on the first request.
 */
package unnamed;

public final class FlagMessage3 extends MessageLite implements DynamicMessageSource {
    public static final FlagMessage3 DEFAULT_INSTANCE = new FlagMessage3();
    public boolean enabled;
    private static volatile MessageParser PARSER;

    private FlagMessage3() {
    }

    static {
        // Must follow the DEFAULT_INSTANCE initializer, because if it were moved above it, a null
        // would be registered.
        MessageLite.registerDefaultInstance(FlagMessage3.class, DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        switch (operation - 1) {
            case 0: {
                // Operation 1 returns the byte 1 for every instance.
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                result = new RawMessageInfo(FlagMessage3.DEFAULT_INSTANCE, "", new Object[]{""});
                return result;
            }
            case 3: {
                // Operation 4 returns a new object whose enabled field is false.
                return new FlagMessage3();
            }
            case 4: {
                return new MessageBuilder(FlagMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return FlagMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                result = FlagMessage3.PARSER;
                if(result == null) {
                    Class lock = FlagMessage3.class;
                    synchronized(lock) {
                        // The second read under the lock stops two racing threads from each
                        // building a parser.
                        result = FlagMessage3.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(FlagMessage3.DEFAULT_INSTANCE);
                            FlagMessage3.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
