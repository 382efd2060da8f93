/*
 * A message holding a presence-bit int, an int count and a zah value that starts as zah.a. Its
 * default instance is created and registered during class initialization. dynamicMethod serves the
 * operations by number: it builds fresh instances and builders from that default and hands out a
 * parser made on first request.
 */
package unnamed;

/** The contacts sent as request context (AssistantProtoHelper): their count (presence bit 1) and one entry per contact, keyed by contact id. */
public final class ContactContextProto extends ProtoParser implements DynamicMessageSource {
    public static final ContactContextProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int count;
    public zah mode = zah.a;

    private ContactContextProto() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactContextProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactContextProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        // The instance is stored in DEFAULT_INSTANCE before it is registered, so the registered
        // object is the same one that dynamicMethod's cases 2, 4, 5 and 6 use.
        ContactContextProto instance = new ContactContextProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ContactContextProto.class, instance);
    }
}
