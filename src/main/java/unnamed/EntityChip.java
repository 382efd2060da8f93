/*
 * Holds two nested messages, a ChipContent and a LabeledText, with presence bits, and serves the
 * message runtime through dynamicMethod. Both fields start null, so readers have to handle an
 * absent header or body. The default is registered at class load and the parser is created once,
 * on first request.
 */
package unnamed;

// An entity chip: its header (headerA, bit 1) and its body text (body, bit 4), built by AssistantUtils.buildEntityRequest.
public final class EntityChip extends ProtoParser implements DynamicMessageSource {
    public static final EntityChip DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ChipContent headerA;
    public LabeledText body;

    static {
        EntityChip instance = new EntityChip();
        DEFAULT_INSTANCE = instance;
        // The runtime is given the same object that code 6 returns as the default.
        ProtoParser.registerDefaultInstance(EntityChip.class, instance);
    }

    private EntityChip() {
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
                return new EntityChip();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The local copy avoids a second volatile read on the fast path; the re-check
                // inside synchronized keeps the parser to one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EntityChip.class) {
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
