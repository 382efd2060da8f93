/*
 * A message type with no fields of its own in this code: a registered default instance and a
 * dynamicMethod switch that serves instances, builders, message info and a shared parser.
 */
package unnamed;

// The actions supported third-party navigation apps offer, sent as a conversation setting.
public final class SupportedNavAppActions extends ProtoParser implements DynamicMessageSource {
    public static final SupportedNavAppActions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        SupportedNavAppActions instance = new SupportedNavAppActions();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SupportedNavAppActions.class, instance);
    }

    private SupportedNavAppActions() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SupportedNavAppActions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SupportedNavAppActions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment sets PARSER and the local in one step while
                            // the lock is still held. A second thread that waited on the lock
                            // rereads PARSER and returns this same parser instead of making
                            // another.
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
