/*
 * Declares a message type whose one shared empty instance is created and registered with
 * ProtoParser as the class loads. dynamicMethod then answers the runtime's requests from that
 * instance, handing out fresh instances, builders bound to it and one lazily built parser.
 */
package unnamed;

// A text-to-speech markup item's composition (its payload at kind 2): presence bits (1: the annotation), its annotation, its tags and its utterances.
public final class Composition extends ProtoParser implements DynamicMessageSource {
    public static final Composition DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int flags;
    public Annotation annotation;
    /**
     * Tags and utterances start as the shared empty list, so a fresh message has empty lists
     * rather than null.
     */
    public ProtoList tags = EmptyArrays.EMPTY_LIST;
    public ProtoList utterances = EmptyArrays.EMPTY_LIST;

    static {
        Composition instance = new Composition();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(Composition.class, instance);
    }

    private Composition() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Codes arrive one-based, so code 7 lands on case 6; code 2 and codes outside 1–7 return
        // null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Composition();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Once the parser exists, the volatile read skips the lock; the re-read under the
                // class lock stops two racing threads from each building a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Composition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
