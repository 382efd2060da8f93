/*
 * A message type that adds no fields beyond what ActionParam2 gives it. Its own code is the
 * operation dispatch in dynamicMethod and the default instance set up at class load. New instances
 * and builders come from that default, and the parser is built once on first request and kept in a
 * volatile field.
 */
package unnamed;

/**
 * One contact spec of a contact-data-validate action (ContactDataValidateArgs.specs): its
 * parameter group (presence bit 1 of flags), whose first list's records carry the labels the
 * fluid action readers match (FluidActionsModifier, FluidActionDataAccessor, VekToZufMapper).
 */
public final class ContactDataValidateSpec extends ActionParam2 implements DynamicMessageSource {
    public static final ContactDataValidateSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private ContactDataValidateSpec() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // The number is shifted down by one, so dynamicMethod(1, x) gives case 0 and always
        // answers 1 as the initialized flag. Numbers with no case, such as 2, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactDataValidateSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactDataValidateSpec.class) {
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
        DEFAULT_INSTANCE = new ContactDataValidateSpec();
        ProtoParser.registerDefaultInstance(ContactDataValidateSpec.class, DEFAULT_INSTANCE);
    }
}
