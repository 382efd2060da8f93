/*
 * A message holding a repeated list of entries, with the default instance, builder and parser that
 * dynamicMethod returns by method number.
 */
package unnamed;

// A client's data as named entries (DataEntry), read from a client input (ContactDataValidateFeature).
public final class ClientDataBundle extends ProtoParser implements DynamicMessageSource {
    public static final ClientDataBundle DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList entries;

    static {
        ClientDataBundle instance = new ClientDataBundle();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ClientDataBundle.class, instance);
    }

    /**
     * The constructor sets entries to the shared empty list, so the default instance and each
     * instance made in case 3 start with a non-null list.
     */
    private ClientDataBundle() {
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case 1 is written together with default, so methodToInvoke 2 returns null just like an
        // unknown number.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                // Unlike the other messages here, the objects array carries DataEntry.class, the
                // element type of entries.
                Object[] objects = {"", DataEntry.class};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ClientDataBundle();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDataBundle.class) {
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
