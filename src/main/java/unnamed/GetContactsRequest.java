/*
 * Defines a request message with no fields, read by the "GetContacts" branch of dispatch via the
 * parser that selector 7 returns. A single default instance is made and registered under the class
 * when it loads, and dynamicMethod maps selectors 1, 3, 4, 5, 6 and 7 to a marker byte, a zav, an
 * instance, a builder, the default and the parser.
 */
package unnamed;

public final class GetContactsRequest extends ProtoParser implements DynamicMessageSource {
    public static final GetContactsRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        GetContactsRequest log = new GetContactsRequest();
        DEFAULT_INSTANCE = log;
        registerDefault(GetContactsRequest.class, log);
    }

    /**
     * Private, leaving the static block and selector 4 as the only places instances are made.
     */
    private GetContactsRequest() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GetContactsRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (GetContactsRequest.class) {
                        // The read under the lock covers threads that both saw PARSER null before
                        // either stored a parser.
                        factory = PARSER;
                        if (factory == null) {
                            factory = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = factory;
                        }
                    }
                }
                return factory;
            default:
                throw null;
        }
    }
}
