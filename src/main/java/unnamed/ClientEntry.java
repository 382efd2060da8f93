/*
 * A message with a repeated names list, a current name string and a presence word; dynamicMethod
 * serves its default instance, new instances, builders and a shared parser.
 */
package unnamed;

// A client's entry in a client state: the names it was known under and its current name. Presence bit 0x1: currentName.
public final class ClientEntry extends ProtoParser implements DynamicMessageSource {
    public static final ClientEntry DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    /**
     * names starts as the shared empty list, so reading it on an untouched entry needs no null
     * check.
     */
    public ProtoList names = EmptyArrays.EMPTY_LIST;
    public String currentName = "";

    private ClientEntry() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // methodToInvoke 1 gives the boxed byte 1 from Byte.valueOf; method 2 and any number above
        // 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ClientEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The recheck under the class lock means two threads that both saw a
                            // null PARSER still end up sharing one parser.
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
        // Placed after the methods, this block still runs at class initialization and registers
        // the default instance with ProtoParser.
        DEFAULT_INSTANCE = new ClientEntry();
        ProtoParser.registerDefaultInstance(ClientEntry.class, DEFAULT_INSTANCE);
    }
}
