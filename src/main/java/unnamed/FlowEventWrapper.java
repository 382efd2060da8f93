/*
 * Holds one optional field, the per-event FlowEventInfo, with its presence marked in
 * presentFields. dynamicMethod serves the runtime's numbered requests, and the static block
 * registers the one shared default instance before any request can return it.
 */
package unnamed;

// The extension of an app flow event that carries its per-event details (bit 8).
public final class FlowEventWrapper extends ProtoParser implements DynamicMessageSource {
    public static final FlowEventWrapper DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    /**
     * Bit 8 here marks info as set. An unset info stays null.
     */
    public int presentFields;
    public FlowEventInfo info;

    static {
        FlowEventWrapper instance = new FlowEventWrapper();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FlowEventWrapper.class, instance);
    }

    private FlowEventWrapper() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new FlowEventWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // This is double-checked locking: the volatile field is read once without the lock
                // and read again under the class lock, so two threads racing here still build only
                // one parser.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (FlowEventWrapper.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
