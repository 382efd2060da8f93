/*
 * A message with one repeated field of phones; the static block registers the default instance,
 * which dynamicMethod hands out along with fresh instances, builders, message info and one lazily
 * built parser.
 */
package unnamed;

/** The car's paired phones (CarState.pairedPhones): the call fulfiller checks that the list is not empty and reads the first phone. */
public final class PairedPhoneList extends ProtoParser implements DynamicMessageSource {
    public static final PairedPhoneList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Every instance starts on the shared empty list, so an emptiness check sees zero phones until
     * entries are set.
     */
    public ProtoList phones = EmptyArrays.EMPTY_LIST;

    private PairedPhoneList() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new PairedPhoneList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // The parser is built at most once: a second check under the class lock stops two
                // threads that both saw null from each making one.
                if (parser == null) {
                    synchronized (PairedPhoneList.class) {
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
        PairedPhoneList instance = new PairedPhoneList();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PairedPhoneList.class, instance);
    }
}
