/*
 * Defines a message type whose only behavior is dynamicMethod, which maps an operation number to
 * the default instance, a new instance, a builder, message info, one shared parser or a fixed
 * initialization answer; the static block builds the single default instance and registers it with
 * ProtoParser.
 */
package unnamed;

// A downloaded file group's stored state: its name (groupName), build id, files, and download bookkeeping (bit 1).
public final class ExperimentState extends ProtoParser implements DynamicMessageSource {
    public static final ExperimentState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public String groupName = "";
    public long buildId;
    public ProtoList files = EmptyArrays.EMPTY_LIST;
    public DownloadBookkeeping bookkeeping;

    private ExperimentState() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one makes methodToInvoke 1 case 0 and 7 case 6; 2 and any other unmatched
        // value return null.
        switch (methodToInvoke - 1) {
            case 0:
                // Reports initialized whatever arg1 is.
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExperimentState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // PARSER is volatile and re-read under the class lock, so racing threads end up
                // sharing one parser.
                if (parser == null) {
                    synchronized (ExperimentState.class) {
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
        DEFAULT_INSTANCE = new ExperimentState();
        ProtoParser.registerDefaultInstance(ExperimentState.class, DEFAULT_INSTANCE);
    }
}
