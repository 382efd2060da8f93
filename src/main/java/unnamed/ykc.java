/*
 * A message type whose only field is the list entries; its default instance is built in the static
 * block and registered under ykc.class, and dynamicMethod hands out that instance, new ones,
 * builders and one lazily made parser.
 */
package unnamed;

// A message that ProfileResponse holds (its session): a list of entries, which DispatchingAsyncFunction5
// checks for emptiness before refetching the settings.
public final class ykc extends ProtoParser implements DynamicMessageSource {
    public static final ykc DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList entries;

    private ykc() {
        // Every instance, the default one included, starts with EmptyArrays.EMPTY_LIST instead of
        // null, so code that checks entries for emptiness can read it on a message that never had
        // entries set.
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ykc();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ykc.class) {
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

    static {
        DEFAULT_INSTANCE = new ykc();
        ProtoParser.registerDefaultInstance(ykc.class, DEFAULT_INSTANCE);
    }
}
