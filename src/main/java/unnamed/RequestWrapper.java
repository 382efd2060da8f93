/*
 * Pairs an int kind with a one-of payload whose active member payloadCase names, and exposes them
 * to the message runtime through dynamicMethod. That method gives out fresh instances, builders
 * over the shared default instance, the default itself, or a parser built on first use.
 */
package unnamed;

/**
 * A message that carries a kind (presence bit 1) and one payload, the container when payloadCase is
 * 1. The field numbers and the message info are hidden like every message's.
 */
public final class RequestWrapper extends ProtoParser implements DynamicMessageSource {
    public static final RequestWrapper DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public int kind;
    public int payloadCase;
    public ContainerMessage container;

    private RequestWrapper() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // For example, method 5 becomes case 4 and returns a new builder over DEFAULT_INSTANCE,
        // while method 2 or any number above 7 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RequestWrapper();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestWrapper.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        // The static block at the end of the class sets DEFAULT_INSTANCE and registers it with
        // ProtoParser when the class loads.
        RequestWrapper instance = new RequestWrapper();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RequestWrapper.class, instance);
    }
}
