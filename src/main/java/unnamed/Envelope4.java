/*
 * Message with scalar, string, nested-message, Object and list fields, plus a memoized initialized
 * byte. Operation 1 returns the stored byte; every operation without its own case lands in
 * default, which writes that byte from whether arg is null. The info array ties the layout to
 * FieldDescriptorRef.envelopeVerifier and to the classes Stub, Context2, Reset, Note3 and Blank.
 */
package unnamed;

public final class Envelope4 extends MessageLite
        implements DynamicMessageSource {
    public static final Envelope4 defaultInstance;
    private static volatile MessageParser parser;
    public int count;
    public long createdAt;
    public String name;
    public RadioStationDescriptor link;
    public int version;
    public int kind;
    public String label;
    public ChangeRecord header;
    private ListResponse meta;
    public String summary;
    public String color;
    public String hint;
    public Object payload;
    public ProtoList tags;
    /**
     * Starts at 2, a value the default branch never writes, since that branch writes only 1 or 0.
     */
    private byte initialized = 2;

    /**
     * Every string starts empty and tags starts as the shared empty list; link, header, meta and
     * payload stay null.
     */
    private Envelope4() {
        name = "";
        label = "";
        summary = "";
        color = "";
        hint = "";
        tags = EmptyArrays.EMPTY_LIST;
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // Operation minus one: 1 reads the flag, 3 to 7 reach cases 2 to 6, and every other value,
        // including 2 and 0, takes default.
        switch (operation-1) {
            case 0:
                return initialized;
            // default is written before case 2 but runs only when no case matches. Because it
            // returns null, this switch has no throwing path.
            default:
                // A non-null arg stores 1 and a null arg stores 0; for example, dynamicMethod(2,
                // x) with x non-null makes a later dynamicMethod(1, null) return 1.
                boolean b = arg == null ? false : true;
                initialized = b ? (byte) 1 : (byte) 0;
                return null;
            case 2: {
                // Twenty entries: string entries, the envelopeVerifier reference and five message
                // classes, in the order shown.
                Object[] info = new Object[]{"", "", "", "", "", "", "", "", FieldDescriptorRef.envelopeVerifier, "", Stub.class, "", Context2.class, Reset.class, "", "", Note3.class, Blank.class, "", ""};
                return new RawMessageInfo(defaultInstance,
                        "",
                        info);
            }
            case 3:
                return new Envelope4();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked lazy parser built on the volatile field.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Envelope4.class) {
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
        // Registered after construction so the registry receives a finished default instance.
        defaultInstance = new Envelope4();
        MessageLite.registerDefaultInstance(Envelope4.class, defaultInstance);
    }
}
