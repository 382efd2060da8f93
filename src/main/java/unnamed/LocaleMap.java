/*
 * Holds a locale map as a lite message; its class-init block makes and registers the default
 * instance on which dynamicMethod builds its info, builder and parser answers.
 */
package unnamed;

// A message that ResourceList2 holds: its resources, a map field; other fields only other callers show.
public final class LocaleMap extends ProtoParser implements DynamicMessageSource {
    public static final LocaleMap DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Each new instance, the default included, starts with resources set to zah.a.
     */
    public zah resources = zah.a;

    private LocaleMap() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Request numbers are 1-based and shifted to 0-based cases; 2 and any unlisted number give
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LocaleMap();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking: one unsynchronized read, then a re-read under the lock,
                // so the parser is built once.
                if (parser == null) {
                    synchronized (LocaleMap.class) {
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
        DEFAULT_INSTANCE = new LocaleMap();
        ProtoParser.registerDefaultInstance(LocaleMap.class, DEFAULT_INSTANCE);
    }
}
