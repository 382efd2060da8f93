/*
 * Holds one text field with a presence bit field as a message. text starts as the empty string,
 * never null, in the default and every new instance. dynamicMethod serves instances, builders and
 * a parser made once, and throws NullPointerException for any code it does not list.
 */
package unnamed;

/** The id of a suggestion's item (SuggestionDispatcher, ProtoConverters): its text (bit 2). */
public final class EntityId extends ProtoParser implements DynamicMessageSource {
    public static final EntityId DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String text = "";

    private EntityId() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EntityId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is read once without a lock; only while no parser exists does the
                // thread lock and re-check, so one parser is stored for all callers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        EntityId instance = new EntityId();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(EntityId.class, instance);
    }
}
