/*
 * A message type extending yzb with no fields declared here; its default instance is set up in the
 * static block before any request, and dynamicMethod serves that instance, new ones, builders,
 * message info and one shared parser.
 */
package unnamed;

/** An extendable message whose fields are all extensions. */
public final class zjq extends yzb implements ProtoMessageOrBuilder {
    public static final zjq DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;


    static {
        zjq instance = new zjq();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(zjq.class, instance);
    }

    private zjq() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Subtracting one maps request 1 to case 0, the byte 1 answer, and request 7 to case 6,
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new zjq();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is copied once into a local so the common path after creation
                // costs a single volatile read.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (zjq.class) {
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
}
