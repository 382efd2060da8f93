/*
 * Message with string, int, nested-message and Object fields, plus a memoized initialized byte.
 * Operation 1 returns that byte, and any operation without its own case falls into default, which
 * stores 1 for a non-null arg or 0 for null and returns null. The info array lists eleven entries,
 * including SessionPayload.class and Identifier2.class. The other branches serve the registered
 * default instance, new instances, builders and a lazy parser.
 */
package unnamed;

public final class Session4 extends MessageLite
        implements DynamicMessageSource {
    public static final Session4 defaultInstance;
    private static volatile MessageParser parser;
    public String subject;
    public TunerMessage detail;
    public String sender;
    public Envelope4 envelope;
    public Object payload;
    public int status;
    private ListResponse extra;
    public int kind = 0;
    /**
     * Starts at 2, a value the default branch never writes.
     */
    private byte initialized = 2;
    public String recipient;
    // Presence bits: 0x20 marks label, which ResponseConverter.toActionProto prefers over the receiver.
    public int bitField;
    public String label = "";

    /**
     * sender, recipient and subject start empty here and label starts empty at its declaration;
     * detail, envelope, payload and extra start null.
     */
    private Session4() {
        Object obj = EmptyArrays.EMPTY_OBJECTS;
        sender = "";
        recipient = "";
        subject = "";
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Operation 1 is case 0 and 3 to 7 are cases 2 to 6; all other operations take default, so
        // this switch never throws.
        switch (operation-1) {
            case 0:
                return initialized;
            default:
                // For example, dynamicMethod(2, msg) with msg non-null stores 1, which a later
                // dynamicMethod(1, null) returns.
                boolean b = arg == null ? false : true;
                initialized = b ? (byte) 1 : (byte) 0;
                return null;
            case 2: {
                // Eleven entries: eight strings, the two message classes, then a final string.
                Object[] info = new Object[]{"", "", "", "", "", "", "", "", SessionPayload.class, Identifier2.class, ""};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new Session4();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Lazy parser: a volatile read, then a re-check under Session4.class.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Session4.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            parser = p;
                        }
                        return p;
                    }
                }
                return p;
            }
        }
    }

    static {
        // Class initialization runs this block before any static use, so defaultInstance is set
        // for dynamicMethod.
        defaultInstance = new Session4();
        MessageLite.registerDefaultInstance(Session4.class, defaultInstance);
    }
}
