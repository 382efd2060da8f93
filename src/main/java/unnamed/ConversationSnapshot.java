/*
 * The static block builds and registers the one shared default instance, and dynamicMethod answers
 * each runtime operation from it. Since no fields are declared, every instance carries the same
 * state as the default.
 */
package unnamed;

// A snapshot of the conversation that an interaction's stored state keeps (InteractionStateStorage.conversation, bit 1); written without fields: no caller reads them.
public final class ConversationSnapshot extends ProtoParser implements DynamicMessageSource {
    public static final ConversationSnapshot DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ConversationSnapshot instance = new ConversationSnapshot();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ConversationSnapshot.class, instance);
    }

    /**
     * Private: instances come only from the static block and from operation 4.
     */
    private ConversationSnapshot() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // Always initialized, since there are no fields that could be missing.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ConversationSnapshot();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ConversationSnapshot.class) {
                        parser = PARSER;
                        // Re-checked under the lock because another thread may have built the
                        // parser after the first read; the local avoids a second volatile read on
                        // return.
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
