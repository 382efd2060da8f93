/*
 * A message of two ProtoList fields, both starting as the shared empty list, and a name string
 * that starts empty. Its default instance is made and registered when the class loads.
 * dynamicMethod answers operation numbers with the initialized flag, message info, new instances,
 * builders, the default instance or a lazily built parser, and unknown numbers return null instead
 * of throwing.
 */
package unnamed;

// The arguments of a contact-data-validate action: the contact specs to check, the contact name and the contact deltas.
public final class ContactDataValidateArgs extends ProtoParser implements DynamicMessageSource {
    public static final ContactDataValidateArgs DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList specs = EmptyArrays.EMPTY_LIST;
    public String name = "";
    public ProtoList contactDeltas = EmptyArrays.EMPTY_LIST;

    private ContactDataValidateArgs() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ContactDataValidateArgs();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and copied to a local, so the null check and the return read
                // one value. The second check under the lock keeps racing threads from storing two
                // parsers.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactDataValidateArgs.class) {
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
        DEFAULT_INSTANCE = new ContactDataValidateArgs();
        ProtoParser.registerDefaultInstance(ContactDataValidateArgs.class, DEFAULT_INSTANCE);
    }
}
