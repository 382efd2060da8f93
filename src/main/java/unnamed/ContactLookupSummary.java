/*
 * A message served through dynamicMethod; the static block, placed before the constructor but run
 * when the class loads, builds the default instance and registers it, and builders and the lazily
 * created parser all start from that default.
 */
package unnamed;

// The summary in the contact lookup performer metadata: the contact count (bit 1) and one entry per lookup, which ContactLookupDumper prints.
public final class ContactLookupSummary extends ProtoParser implements DynamicMessageSource {
    public static final ContactLookupSummary DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bits;
    public int contactCount;
    /**
     * Assigned the shared empty list in the constructor, so a new summary's entries are never
     * null.
     */
    public ProtoList entries;

    static {
        ContactLookupSummary instance = new ContactLookupSummary();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ContactLookupSummary.class, instance);
    }

    private ContactLookupSummary() {
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // The operation number is shifted down by one before the switch, so the 1-based numbers in
        // the comment above match cases 0 to 6.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactLookupSummary();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked under the class lock, so concurrent first calls share one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactLookupSummary.class) {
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
