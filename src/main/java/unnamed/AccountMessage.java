/*
 * Defines a message with a RequestContext account and an int flags word, whose single default
 * instance is built and registered under its class as the class loads. dynamicMethod serves the
 * runtime by selector: 1 gives the byte 1, 3 a zav over the default instance, 4 a new instance, 5
 * a builder, 6 the default and 7 a shared parser.
 */
package unnamed;

public final class AccountMessage extends ProtoParser implements DynamicMessageSource {
    public static final AccountMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public RequestContext account;
    public int flags;

    static {
        AccountMessage log = new AccountMessage();
        DEFAULT_INSTANCE = log;
        registerDefault(AccountMessage.class, log);
    }

    /**
     * Private, so new instances come only from the static block and selector 4.
     */
    private AccountMessage() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", ""};
                return new zav(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AccountMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (AccountMessage.class) {
                        // The second read under the lock keeps racing threads from each building
                        // their own parser.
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
