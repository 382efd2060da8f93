/*
 * A message with no fields shown. The static block creates and registers the single default
 * instance when the class loads. `dynamicMethod` uses that default as the base for builders and
 * for a parser built once under the class lock, and returns null for operation numbers it has no
 * case for.
 */
package unnamed;

// A message that FulfillerAssistantResponse carries as its tokenInfo field; the code shows none of its fields.
public final class TokenDetails extends ProtoParser implements DynamicMessageSource {
    public static final TokenDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    /**
     * Private, so only this class's own code, the static block and `dynamicMethod` case 3, makes
     * instances.
     */
    private TokenDetails() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new TokenDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TokenDetails.class) {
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
        DEFAULT_INSTANCE = new TokenDetails();
        ProtoParser.registerDefaultInstance(TokenDetails.class, DEFAULT_INSTANCE);
    }
}
