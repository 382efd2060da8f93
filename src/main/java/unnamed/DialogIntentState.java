/*
 * A message type holding one ContactDataValidateArgs target, with a single default instance built
 * and registered at class load. dynamicMethod maps request numbers to a new instance, a builder
 * from that default, the default, or a parser created lazily and shared.
 */
package unnamed;

// A dialog's intent state: the contact data validation it targets.
public final class DialogIntentState extends ProtoParser implements DynamicMessageSource {
    public static final DialogIntentState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * A fresh instance leaves target null, and this class keeps no presence bits for it.
     */
    public ContactDataValidateArgs target;

    static {
        DialogIntentState instance = new DialogIntentState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(DialogIntentState.class, instance);
    }

    private DialogIntentState() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DialogIntentState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is read once into a local. After the parser is first created,
                // later calls return it without locking.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DialogIntentState.class) {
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
