/*
 * Declares a message class with no instance fields that the message runtime drives through
 * dynamicMethod. The static block builds and registers the default instance. Unlike the sibling
 * message classes, an unsupported operation code here throws instead of returning null.
 */
package unnamed;

/** A timing policy (TimingSettings, ProtoDecoder's fallback parse); callers read it whole. */
public final class ProtoTypeD extends ProtoParser implements DynamicMessageSource {
    public static final ProtoTypeD DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ProtoTypeD() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 1 maps to case 0 and code 7 to case 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProtoTypeD();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created on first request, under the class lock, so concurrent
                // callers share one instance.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoTypeD.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Code 2 and any code outside 1 to 7 throw NullPointerException.
            default:
                throw new NullPointerException();
        }
    }

    static {
        // This block follows dynamicMethod in the file, but it still runs when the class loads, so
        // DEFAULT_INSTANCE is set before any call.
        ProtoTypeD instance = new ProtoTypeD();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProtoTypeD.class, instance);
    }
}
