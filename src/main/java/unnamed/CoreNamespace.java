/*
 * A message with one string namespace and a presence bit field. Its default instance is built and
 * registered with ProtoParser when the class loads, and dynamicMethod hands that instance back.
 * The parser it hands out is made lazily over the same instance.
 */
package unnamed;

// The namespace of the core Gallium interfaces: GalliumCoreso matches an agent's providers only for interfaces in its
// default instance's namespace.
public final class CoreNamespace extends ProtoParser implements DynamicMessageSource {
    public static final CoreNamespace DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String namespace = "";

    static {
        CoreNamespace instance = new CoreNamespace();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(CoreNamespace.class, instance);
    }

    private CoreNamespace() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Requests are numbered from 1, hence the subtraction. Request 2 has no case and, like any
        // number past 7, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CoreNamespace();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once into a local. The lock is taken, and the field
                // checked again, only when it is still null, so racing threads share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CoreNamespace.class) {
                        parser = PARSER;
                        if (parser == null) {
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
