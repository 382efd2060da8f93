/*
 * Carries one session state update as a message with three optional sub-messages, whose presence
 * bits sit in bitField. The default instance is created and registered when the class loads.
 * dynamicMethod serves that instance, fresh instances, builders and a parser made once on demand.
 */
package unnamed;

// An update a session emits on its state channel: the session's state value (presence bit 1), its state flags (bit 4) or the detail of its state (bit 8).
public final class StateUpdate extends ProtoParser implements DynamicMessageSource {
    public static final StateUpdate DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    /**
     * state, stateFlags and detail stay null until set, so a reader should test the matching bit
     * (1, 4 or 8) before dereferencing one.
     */
    public StateValue state;
    public StateFlags stateFlags;
    public StateDetail detail;

    private StateUpdate() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new StateUpdate();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is checked again under the class lock, so two threads racing here
                // store one parser.
                if (parser == null) {
                    synchronized (StateUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new StateUpdate();
        ProtoParser.registerDefaultInstance(StateUpdate.class, DEFAULT_INSTANCE);
    }
}
