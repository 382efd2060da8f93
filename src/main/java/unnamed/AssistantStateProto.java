/*
 * Defines a message with four public fields and one static default instance, which the static
 * initializer creates and hands to yze.D. The method a answers the base class by operation code,
 * returning a flag byte, message info, a new instance, a builder over the default instance, the
 * default instance itself, or a parser created once and then shared.
 */
package unnamed;

public final class AssistantStateProto extends yze implements zam {
    public static final AssistantStateProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    public int stateCode;
    public boolean enabled;
    public int retryCount;
    public int timeoutSeconds;

    static {
        AssistantStateProto assistantStateProto = new AssistantStateProto();
        DEFAULT_INSTANCE = assistantStateProto;
        yze.D(AssistantStateProto.class, assistantStateProto);
    }

    private AssistantStateProto() {
    }

    @Override
    public final Object a(int i, Object obj) {
        // Codes are one-based, so code 7 lands on case 6 and returns the shared parser.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SharedEnumVerifiers.stateCodeVerifier, ""});
            case 3:
                return new AssistantStateProto();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser MessageParser = PARSER;
                if (MessageParser == null) {
                    synchronized (AssistantStateProto.class) {
                        // Reading PARSER again under the lock keeps two racing threads from each
                        // creating a parser, and volatile lets readers outside the lock see the
                        // published parser.
                        MessageParser = PARSER;
                        if (MessageParser == null) {
                            MessageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = MessageParser;
                        }
                    }
                }
                return MessageParser;
            default:
                throw null;
        }
    }
}
