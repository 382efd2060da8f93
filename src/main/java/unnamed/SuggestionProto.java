/*
 * Carries a suggestion's request as a message with public fields. Per requested kind,
 * dynamicMethod returns the byte 1, message info, a new instance, a builder, the registered
 * default, or a parser built once and shared.
 */
package unnamed;

// The request part of a suggestion record: route name, header, owners and settings (range, retry count, enabled, codes).
public final class SuggestionProto extends ProtoParser implements DynamicMessageSource {
    public static final SuggestionProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public SubMessage range;
    public int retryCount;
    /**
     * Strings start empty rather than null, so a freshly made instance can be read without null
     * checks on name and id.
     */
    public String name = "";
    public boolean enabled;
    public ChangeRecord header;
    public OwnerInfo primaryOwner;
    public OwnerInfo secondaryOwner;
    /**
     * List fields start as shared empty values (yzf.a, zah.a), not null.
     */
    public IntList codes = yzf.a;
    public String id = "";
    public zah entries = zah.a;
    public int rank;
    public int extraEvent;

    private SuggestionProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Kind 2 and any kind past 7 fall to default and get null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestionProto.class) {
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
        // The default is assigned before it is registered, so the registry never receives a null
        // instance.
        DEFAULT_INSTANCE = new SuggestionProto();
        ProtoParser.registerDefaultInstance(SuggestionProto.class, DEFAULT_INSTANCE);
    }
}
