/*
 * Defines a message holding two repeated fields and the dynamicMethod dispatcher that the
 * ProtoParser base calls by number for instances, builders, the default instance and a lazily
 * built parser. The static block makes one instance, stores it under both constant names and
 * registers it.
 */
package unnamed;

/** The media card ranking config read from resources: the ranking models and the feature bounds. */
public final class MediaCardResult extends ProtoParser implements DynamicMessageSource {
    public static final MediaCardResult DEFAULT_INSTANCE;
    /**
     * Same object as DEFAULT_INSTANCE, so either name gives the registered default.
     */
    public static final MediaCardResult DEFAULT;
    private static volatile MessageParser PARSER;
    public ProtoList models;
    public ProtoList bounds;

    static {
        MediaCardResult instance = new MediaCardResult();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(MediaCardResult.class, instance);
    }

    private MediaCardResult() {
        // Both lists begin as the shared empty list, so an unfilled message reads as having no
        // entries instead of null.
        this.models = EmptyArrays.EMPTY_LIST;
        this.bounds = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                // Reports the message as initialized on every call, without checking any field.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new MediaCardResult();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaCardResult.class) {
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
