/*
 * Gives FieldEntry one default instance, built and registered in the static block. ProtoParser
 * calls dynamicMethod by request number to get message info, new instances, builders, that default
 * or a lazily made parser. Unlike its siblings that return null here, FieldEntry throws on a
 * request it does not list.
 */
package unnamed;

/**
 * A named field of a form (ClientOps builds them): the name, with presence bit 1, and a one-of
 * value whose case 2 holds an EntryValue and case 4 an EmptyEntry.
 */
public final class FieldEntry extends ProtoParser implements DynamicMessageSource {
    public static final FieldEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public String name = "";
    public int valueCase;
    public Object value;

    private FieldEntry() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A new RawMessageInfo is built on every call from the default instance, an empty
                // info string and null for the objects.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FieldEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Request 2 (case 1), and any number outside 1..7, reaches this branch and throws
                // NullPointerException instead of returning null.
                throw new NullPointerException();
        }
    }

    static {
        // The instance is stored in DEFAULT_INSTANCE before registration, so ProtoParser is handed
        // the same object that request 6 (case 5) returns.
        FieldEntry instance = new FieldEntry();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FieldEntry.class, instance);
    }
}
