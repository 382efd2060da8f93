/*
 * BinaryPayload holds one byte string and answers the message runtime through dynamicMethod. Its
 * parser is created on first request and then shared across threads.
 */
package unnamed;

// A message: the bytes a contact lookup entry carries (presence bit 1 of the entry);
// ContactLookupRequestMapper reads its data (the default instance's when unset) into the request.
public final class BinaryPayload extends ProtoParser implements DynamicMessageSource {
    public static final BinaryPayload defaultInstance;
    private static volatile MessageParser PARSER;
    /**
     * The field starts as ByteString.EMPTY, so a fresh instance, the default one included, yields
     * empty bytes rather than null.
     */
    public ByteString data = ByteString.EMPTY;

    private BinaryPayload() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Here default runs throw null, so operation 2 or any number outside 1 to 7 raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new BinaryPayload();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (BinaryPayload.class) {
                        p = PARSER;
                        // The field is checked again under the lock, so a parser another thread
                        // built in the meantime is kept.
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        // The instance is assigned before it is registered, so the registered object and
        // defaultInstance are the same object.
        BinaryPayload instance = new BinaryPayload();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(BinaryPayload.class, instance);
    }
}
