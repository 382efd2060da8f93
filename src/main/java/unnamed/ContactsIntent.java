/*
 * Declares a message type of boolean flags, a string, an int and an int bitfield, with one default
 * instance registered with ProtoParser when the class loads. All generic work goes through
 * dynamicMethod, which maps an operation number to the byte 1, message info, a new instance, a
 * builder, the default instance or a parser made on first request.
 */
package unnamed;

public final class ContactsIntent extends ProtoParser implements DynamicMessageSource {
    public static final ContactsIntent DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public boolean flagBit1;
    public boolean flagBit2;
    public boolean flagBit4;
    public boolean flagBit6;
    public boolean flagBit9;
    public boolean flagBit10;
    public boolean flagBit11;
    public boolean flagBit13;
    public String openContactsAction = "";
    public int carType;
    public boolean flagBit17;
    public boolean flagBit18;
    public boolean flagBit22;
    public boolean flagBit27;
    public boolean flagBit28;
    public boolean flagBit29;

    static {
        // The default instance must be assigned before registration so the registry and
        // DEFAULT_INSTANCE hold the same object.
        ContactsIntent instance = new ContactsIntent();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ContactsIntent.class, instance);
    }

    private ContactsIntent() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Operation numbers start at 1; subtracting one maps, for example, operation 7 to case 6,
        // the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            // Operation 2 and any number outside 1 to 7 give null.
            default:
                return null;
            case 2:
                Object[] objects = {"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ContactsIntent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ContactsIntent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
