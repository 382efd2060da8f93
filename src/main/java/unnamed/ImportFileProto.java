/*
 * Keeps each logged value in a public field, with presenceBits recording which of them were set.
 * dynamicMethod answers the numbered message operations from one default instance registered at
 * class load and a parser built once on demand.
 */
package unnamed;

// The event logged when a downloaded file group is imported: its group name (bit 1), version
// number (bit 2), owner package (bit 4), build id (bit 0x40) and variant id (bit 0x80).
public final class ImportFileProto extends ProtoParser implements DynamicMessageSource {
    public static final ImportFileProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A zero versionNumber or buildId looks the same whether or not it was set; only the matching
     * bit, 2 or 0x40, tells them apart.
     */
    public int presenceBits;
    public String groupName = "";
    public int versionNumber;
    public String ownerPackage = "";
    /**
     * A long, unlike versionNumber, so build ids outside the int range still fit.
     */
    public long buildId;
    public String variantId = "";

    private ImportFileProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // As in the other messages, numbers are shifted by one: number 4 becomes case 3 and
        // returns a new, separate instance.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ImportFileProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ImportFileProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created once under the class lock and then returned to every later
                            // caller.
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
        DEFAULT_INSTANCE = new ImportFileProto();
        ProtoParser.registerDefaultInstance(ImportFileProto.class, DEFAULT_INSTANCE);
    }
}
