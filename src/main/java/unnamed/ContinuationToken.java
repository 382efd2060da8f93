/*
 * Has no fields: the static block builds the one shared default instance and registers it under
 * this class. The runtime's requests go through dynamicMethod: for that instance, for new
 * instances, for builders, for schema info and for a parser made lazily.
 */
package unnamed;

/** The token one batch call hands on to the next. */
public final class ContinuationToken extends ProtoParser implements DynamicMessageSource {
    public static final ContinuationToken DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ContinuationToken defaultInstance = new ContinuationToken();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ContinuationToken.class, defaultInstance);
    }

    private ContinuationToken() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
        switch (i - 1) {
            case 0:
                // Always reports initialized, as there are no fields to check.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ContinuationToken();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContinuationToken.class) {
                        // Read again under the lock because another thread may have set the parser
                        // since the unlocked read above, and this keeps a second parser from
                        // replacing it.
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
