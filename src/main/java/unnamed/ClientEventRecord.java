/*
 * A message recording five client fields, each with its own presence bit in bitField0_, one of
 * them a nested ConfigMessage. dynamicMethod returns its default instance, builders and a lazily
 * created parser by method number, and throws for numbers it does not handle.
 */
package unnamed;

/** The client's part of a logged event (LogEventCoroutine): client type (presence bit 1), account state number (bit 2), account flag (bit 4), logging config (bit 8) and time in milliseconds (bit 0x10). */
public final class ClientEventRecord extends ProtoParser implements DynamicMessageSource {
    public static final ClientEventRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public int clientType;
    public int accountState;
    public boolean accountFlag;
    public ConfigMessage config;
    /**
     * A long, not an int, so millisecond times past 2^31, about 24.8 days after the epoch, fit
     * without overflow.
     */
    public long timestamp;

    private ClientEventRecord() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Method 7 becomes case 6 and returns the parser; method 2, 8 or any other uncovered
        // number reaches default and throws NullPointerException rather than returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientEventRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEventRecord.class) {
                        parser = PARSER;
                        // Checking again under the class lock keeps two racing threads from each
                        // creating and storing a parser.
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
        ClientEventRecord instance = new ClientEventRecord();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientEventRecord.class, instance);
    }
}
