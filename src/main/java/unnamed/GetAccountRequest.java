/*
 * Defines a field-less request message parsed by the "GetAccount" branch of
 * AccountScopedContextService.dispatch. Its one default instance is registered under the class at
 * load time, and dynamicMethod hands the runtime by selector a marker byte, a zav, a new instance,
 * a builder, the default instance or a parser made on first use.
 */
package unnamed;

public final class GetAccountRequest extends ProtoParser implements DynamicMessageSource {
    public static final GetAccountRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        GetAccountRequest log = new GetAccountRequest();
        DEFAULT_INSTANCE = log;
        registerDefault(GetAccountRequest.class, log);
    }

    private GetAccountRequest() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike the messages with fields, this zav gets null as its object array.
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GetAccountRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    // Locking on the class and checking PARSER again ensures that only one parser
                    // is ever stored.
                    synchronized (GetAccountRequest.class) {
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
