/*
 * Carries a list of int view ids as a message that serves framework requests by number through
 * dynamicMethod, from one default registered at class load.
 */
package unnamed;

// The view ids a graft node carries in its view extension.
public final class ViewIdsProto extends ProtoParser implements DynamicMessageSource {
    public static final ViewIdsProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Each new instance starts with the same yzf.a list object rather than one of its own.
     */
    public IntList ids = yzf.a;

    static {
        ViewIdsProto instance = new ViewIdsProto();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ViewIdsProto.class, instance);
    }

    private ViewIdsProto() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ViewIdsProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ViewIdsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Assigning the parser to the local and to the volatile field in one
                            // expression publishes it while still under the class lock, so later
                            // unlocked reads see a built parser.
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
