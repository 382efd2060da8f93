/*
 * Holds a stored entry's header: a timestamp, three conditions, a refresh-on-start switch and a
 * detail message, with presence recorded in bits. dynamicMethod serves the runtime a registered
 * default, new instances, a builder and a shared parser.
 */
package unnamed;

// A message that Envelope7 holds: the header of a stored entry, with
// its last-modified time (bit 2) and its start (bit 4), stop (bit 8) and refresh (bit 0x10) conditions.
public final class Metadata extends ProtoParser implements DynamicMessageSource {
    public static final Metadata DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public zbj timestamp;
    public Attributes3 startCondition;
    public Attributes3 showCondition;
    public Attributes3 refreshCondition;
    /**
     * A plain boolean, so a new instance reads false here.
     */
    public boolean refreshOnStart;
    /**
     * Like the condition fields, null on the default and on any new instance until something
     * assigns it.
     */
    public MetadataDetail detail;

    private Metadata() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Operation 1 answers the byte 1 for every instance, since this message keeps no
        // initialized flag. Operation 2 has no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Metadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Metadata.class) {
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
        DEFAULT_INSTANCE = new Metadata();
        ProtoParser.registerDefaultInstance(Metadata.class, DEFAULT_INSTANCE);
    }
}
