/*
 * Message wrapping a ClientInput as details, with bitField recording presence; its default is
 * built at class load, and dynamicMethod serves its generic requests.
 */
package unnamed;

// A message that ActionLabel and FormField hold: the client input a choice stands for (presence bit 8); other fields only other callers show.
public final class ChoiceValue extends ProtoParser implements DynamicMessageSource {
    public static final ChoiceValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public ClientInput details;

    private ChoiceValue() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Subtracting one maps id 1 to case 0 (always 1) and id 7 to case 6 (the parser); id 2 and
        // ids above 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ChoiceValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked creation: after the first call the lock is skipped, and when
                // threads contend only one parser is ever stored.
                if (parser == null) {
                    synchronized (ChoiceValue.class) {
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
        DEFAULT_INSTANCE = new ChoiceValue();
        ProtoParser.registerDefaultInstance(ChoiceValue.class, DEFAULT_INSTANCE);
    }
}
