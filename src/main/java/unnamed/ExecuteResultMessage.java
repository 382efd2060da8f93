/*
 * A message holding one JSON string and its presence bit. The default instance is registered at
 * class initialization. dynamicMethod answers request numbers 1 and 3 to 7, and returns null for
 * all others.
 */
package unnamed;

// A car action's execute result as its JSON text (bit 1).
public final class ExecuteResultMessage extends ProtoParser implements DynamicMessageSource {
    public static final ExecuteResultMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String json = "";

    static {
        // Placed above the constructor in the source. The constructor has an empty body, so
        // building the default here needs nothing else initialized first.
        ExecuteResultMessage instance = new ExecuteResultMessage();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ExecuteResultMessage.class, instance);
    }

    private ExecuteResultMessage() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ExecuteResultMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ExecuteResultMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment stores the new parser in the local first and
                            // then publishes it to the volatile field. The method therefore
                            // returns the same object that later callers will read.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
