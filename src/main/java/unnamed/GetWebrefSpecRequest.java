/*
 * Defines a request message with no fields, parsed by the "GetWebrefSpec" branch of dispatch
 * through the parser returned for selector 7. Its default instance is created and registered under
 * the class at load time, and dynamicMethod returns by selector a marker byte, a zav, a new
 * instance, a builder, that default or the parser.
 */
package unnamed;

public final class GetWebrefSpecRequest extends ProtoParser implements DynamicMessageSource {
    public static final GetWebrefSpecRequest DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        GetWebrefSpecRequest log = new GetWebrefSpecRequest();
        DEFAULT_INSTANCE = log;
        registerDefault(GetWebrefSpecRequest.class, log);
    }

    private GetWebrefSpecRequest() {}

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        // Subtracting one maps selector 1 to case 0; 2 and anything past 7 fall to the throwing
        // default.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", null);
            case 3:
                return new GetWebrefSpecRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser factory = PARSER;
                if (factory == null) {
                    synchronized (GetWebrefSpecRequest.class) {
                        // Re-checking under the class lock stops a second parser from replacing
                        // one already stored.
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
