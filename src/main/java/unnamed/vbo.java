/*
 * A message with one long field, served by the usual numbered dispatch. That dispatch gives an
 * initialized flag, message info, a new instance, a builder, the default instance a, or a parser
 * built once. The static block runs at class load, so a is created and registered before any
 * dispatch call.
 */
package unnamed;

/** A duration message (the one DurationValue holds): its seconds. */
public final class vbo extends ProtoParser implements DynamicMessageSource {
    public static final vbo a;
    private static volatile MessageParser PARSER;
    public long b;

    static {
        vbo instance = new vbo();
        a = instance;
        ProtoParser.registerDefaultInstance(vbo.class, instance);
    }

    private vbo() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request 1 maps to case 0; request 2 and requests above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new vbo();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                // The volatile field is read once, then checked again under the class lock, so
                // concurrent first calls share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (vbo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
