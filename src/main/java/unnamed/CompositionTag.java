/*
 * Declares a message type with one optional annotation and a presence bitmask. Its registered
 * default instance, built when the class loads, is the template for the instances, builders and
 * parser that dynamicMethod hands to the runtime.
 */
package unnamed;

// A tag of a markup composition (Composition.tags): an optional annotation (presence bit 4).
public final class CompositionTag extends ProtoParser implements DynamicMessageSource {
    public static final CompositionTag DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    public int flags;
    public Annotation annotation;

    static {
        CompositionTag instance = new CompositionTag();
        DEFAULT_INSTANCE = instance;
        // Registration comes after DEFAULT_INSTANCE is assigned, so the runtime's lookup and the
        // field name the same object.
        ProtoParser.registerDefaultInstance(CompositionTag.class, instance);
    }

    private CompositionTag() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The message info gets an empty schema string and no field objects.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CompositionTag();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CompositionTag.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            // Written last, after the parser is built, so another thread reading
                            // the volatile field sees either null or a complete parser.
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
}
