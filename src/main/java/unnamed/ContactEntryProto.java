/*
 * A message with two strings, a boolean and a ProtoList, plus presence bits; the list starts as
 * the shared empty list. Its default instance is made and registered when the class loads.
 * dynamicMethod turns operation numbers into the initialized flag, message info, a new instance, a
 * builder, that default or a parser built once and kept.
 */
package unnamed;

// A contact as AssistantProtoHelper puts it in the contact context: its id, display name, starred mark and phone numbers.
public final class ContactEntryProto extends ProtoParser implements DynamicMessageSource {
    public static final ContactEntryProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 name, 0x2 title, 0x4 isActive.
    public int bitField0;
    public String name = "";
    public String title = "";
    public boolean isActive;
    public ProtoList payload = EmptyArrays.EMPTY_LIST;

    private ContactEntryProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The number is shifted down by one before matching, so dynamicMethod(6, x) is case 5 and
        // returns the default instance. Unmatched numbers return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactEntryProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactEntryProto.class) {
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
        DEFAULT_INSTANCE = new ContactEntryProto();
        ProtoParser.registerDefaultInstance(ContactEntryProto.class, DEFAULT_INSTANCE);
    }
}
