/*
 * Wraps one byte-string field as a message type. Asking for its schema (mode 3) reads
 * HeaderFieldInfoHolder.headerInfo, which initializes that holder and, through it, SimpleRequest.
 * Other modes return new objects, builders, the registered default or a single cached parser.
 */
package unnamed;

public final class PayloadMessage extends ProtoParser implements DynamicMessageSource {
    public static final PayloadMessage defaultInstance = new PayloadMessage();

    static {
        registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    /**
     * Starts as ByteString.EMPTY, so a new or default instance never holds null here.
     */
    private ByteString payload = ByteString.EMPTY;

    private PayloadMessage() {

    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The two-entry array ends with the map-entry descriptor whose value default is
                // SimpleRequest's shared instance.
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", HeaderFieldInfoHolder.headerInfo});
            case 3:
                return new PayloadMessage();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // The parser is built lazily and once, under the class lock, and then read
                // lock-free through the volatile field.
                MessageParser p = PayloadMessage.parser;
                if (p == null) {
                    synchronized (PayloadMessage.class) {
                        p = PayloadMessage.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            PayloadMessage.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Throws NullPointerException for unmapped modes.
                throw null;
        }
    }
}
