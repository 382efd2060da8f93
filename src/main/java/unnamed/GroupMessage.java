/*
 * Models a message with a DetailMessage, an int kind, a boolean and a ProtoList of items. The
 * constructor points items at EmptyArrays.EMPTY_LIST, and class loading registers
 * DEFAULT_INSTANCE. dynamicMethod serves each operation code and builds the parser once.
 */
package unnamed;

public final class GroupMessage extends MessageLite implements DynamicMessageSource {
    public static final GroupMessage DEFAULT_INSTANCE = new GroupMessage();
    public DetailMessage detail;
    public int kind;
    public boolean active;
    public ProtoList items;
    private static volatile MessageParser PARSER;

    private GroupMessage() {
        super();
        // Every new instance starts with items pointing at the same shared EMPTY_LIST object, so
        // the list is not null at the start.
        this.items = EmptyArrays.EMPTY_LIST;
    }

    static {
        MessageLite.registerDefaultInstance(GroupMessage.class, GroupMessage.DEFAULT_INSTANCE);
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
                // Five entries, with TunerMessage.class as the only class reference.
                result = new RawMessageInfo(GroupMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", TunerMessage.class, ""});
                return result;
            }
            case 3: {
                // Fresh instances also get the shared empty list from the constructor.
                return new GroupMessage();
            }
            case 4: {
                return new MessageBuilder(GroupMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return GroupMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                result = GroupMessage.PARSER;
                if(result == null) {
                    Class lock = GroupMessage.class;
                    synchronized(lock) {
                        result = GroupMessage.PARSER;
                        if(result == null) {
                            // The parser is given DEFAULT_INSTANCE, the same object that was
                            // registered at class load.
                            result = new DefaultInstanceParser(GroupMessage.DEFAULT_INSTANCE);
                            GroupMessage.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
