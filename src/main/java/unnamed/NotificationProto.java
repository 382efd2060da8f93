/*
 * Holds a trigger notification's state with its presence bit and serves the operation codes passed
 * to dynamicMethod. One default instance and one lazily created parser are shared by every caller.
 */
package unnamed;

// The notification a new-message trigger returns: its state (presence bit 1).
public final class NotificationProto extends ProtoParser implements DynamicMessageSource {
    public static final NotificationProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int state;

    static {
        NotificationProto instance = new NotificationProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(NotificationProto.class, instance);
    }

    private NotificationProto() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The code is shifted down by one before the switch, so code 4 reaches case 3 and returns
        // a fresh empty instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NotificationProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                // Once PARSER is set, this fast path skips locking, and the volatile field makes
                // the published parser visible to other threads.
                if (parser == null) {
                    synchronized (NotificationProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // Code 2 and codes above 7 end here with null.
                return null;
        }
    }
}
