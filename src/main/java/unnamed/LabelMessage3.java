/*
 * Models a message with a string name and a private int revision. The constructor sets name to "",
 * and the static block registers DEFAULT_INSTANCE. dynamicMethod answers the runtime's operation
 * codes and creates one parser the first time it is asked.
 */
package unnamed;

public final class LabelMessage3 extends MessageLite implements DynamicMessageSource {
    public static final LabelMessage3 DEFAULT_INSTANCE = new LabelMessage3();
    public String name;
    private int revision;
    private static volatile MessageParser PARSER;

    private LabelMessage3() {
        super();
        // name starts as "", so reading it before any set gives an empty string.
        this.name = "";
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    static {
        MessageLite.registerDefaultInstance(LabelMessage3.class, LabelMessage3.DEFAULT_INSTANCE);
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
                // Two empty-string entries and no class references.
                result = new RawMessageInfo(LabelMessage3.DEFAULT_INSTANCE, "", new Object[]{"", ""});
                return result;
            }
            case 3: {
                // Operation 4 creates a new instance with an empty name.
                return new LabelMessage3();
            }
            case 4: {
                return new MessageBuilder(LabelMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return LabelMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                result = LabelMessage3.PARSER;
                if(result == null) {
                    Class lock = LabelMessage3.class;
                    synchronized(lock) {
                        // Re-checked inside the lock, so only one parser is ever stored.
                        result = LabelMessage3.PARSER;
                        if(result == null) {
                            result = new DefaultInstanceParser(LabelMessage3.DEFAULT_INSTANCE);
                            LabelMessage3.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
