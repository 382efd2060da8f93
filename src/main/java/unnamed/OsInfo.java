/*
 * Keeps one shared empty OsInfo, its release, model and SDK text all starting empty with no
 * presence bits set, registered with ProtoParser at class load; dynamicMethod answers the message
 * runtime's numbered requests.
 */
package unnamed;

// The device's operating system as reported with its capabilities: the release name (bit 1), the
// model (bit 2) and the SDK level as text (bit 4).
public final class OsInfo extends ProtoParser implements DynamicMessageSource {
    public static final OsInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public String release_ = "";
    public String model_ = "";
    public String sdk_ = "";

    private OsInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Code 3 gives message info with an empty schema string and no object array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new OsInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the volatile PARSER: concurrent first calls for code 7
                // build at most one stored parser.
                if (parser == null) {
                    synchronized (OsInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Code 2 and codes outside 1 to 7 return null.
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new OsInfo();
        ProtoParser.registerDefaultInstance(OsInfo.class, DEFAULT_INSTANCE);
    }
}
