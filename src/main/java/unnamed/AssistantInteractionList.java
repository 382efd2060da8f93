/*
 * A message that holds an ordered list of interaction messages. The static block creates and
 * registers the default instance, and dynamicMethod hands the runtime that instance, fresh
 * instances, a builder or a lazily built parser.
 */
package unnamed;

// The interactions an assistant response carries, in order (RadioActionFulfillerImpl builds them; AssistantInteractions holds the list).
public final class AssistantInteractionList extends ProtoParser implements DynamicMessageSource {
    public static final AssistantInteractionList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * Starts as EmptyArrays.EMPTY_LIST rather than null, so a fresh instance can be iterated
     * without a null check.
     */
    public ProtoList interactions = EmptyArrays.EMPTY_LIST;

    static {
        AssistantInteractionList instance = new AssistantInteractionList();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AssistantInteractionList.class, instance);
    }

    private AssistantInteractionList() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AssistantInteractionList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the recheck inside the lock stops two threads that both saw null from building
                // two parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AssistantInteractionList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Operation 2 and any unknown number land here and get null.
            default:
                return null;
        }
    }
}
