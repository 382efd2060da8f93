/*
 * A message type built on the shared protobuf-style plumbing: one default instance, registered
 * when the class loads, and a dynamicMethod switch that hands out that instance, new instances,
 * builders, message info and one lazily made parser.
 */
package unnamed;

/** The navigation actions a third-party default navigation app supports: is3pNavApp (bit 1) and the NavAppAction numbers. */
public final class Supported3pNavAppActions extends ProtoParser implements DynamicMessageSource {
    public static final Supported3pNavAppActions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public boolean is3pNavApp_;
    public IntList supportedActions_;

    static {
        Supported3pNavAppActions instance = new Supported3pNavAppActions();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(Supported3pNavAppActions.class, instance);
    }

    private Supported3pNavAppActions() {
        // Every instance, the default one included, starts out holding the same yzf.a list object
        // rather than a list of its own.
        this.supportedActions_ = yzf.a;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // The request is shifted down by one, so request 7 lands on case 6 and returns the parser;
        // request 2 (case 1) and any unlisted number fall to default and give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Supported3pNavAppActions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Supported3pNavAppActions.class) {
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
