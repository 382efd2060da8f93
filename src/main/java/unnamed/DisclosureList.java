/*
 * Defines a message type holding one list field, b, with a registered default instance.
 * dynamicMethod returns that instance, new instances, builders, message info or a lazily created
 * parser.
 */
package unnamed;

/** The third-party disclosures the user has acknowledged (DispatchRunnable2): the list of acknowledgments (b). */
public final class DisclosureList extends ProtoParser implements DynamicMessageSource {
    public static final DisclosureList a;
    private static volatile MessageParser PARSER;
    /**
     * Initialised to the shared empty list, so an unset field reads as empty, not null.
     */
    public ProtoList b = EmptyArrays.EMPTY_LIST;

    private DisclosureList() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new DisclosureList();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                MessageParser parser = PARSER;
                // The unlocked volatile read is the fast path. The recheck under the class lock
                // ensures that only one DefaultInstanceParser is ever stored, even when two
                // threads arrive together.
                if (parser == null) {
                    synchronized (DisclosureList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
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
        DisclosureList instance = new DisclosureList();
        a = instance;
        ProtoParser.registerDefaultInstance(DisclosureList.class, instance);
    }
}
