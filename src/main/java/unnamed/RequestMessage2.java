/*
 * Message type with an int descriptor and an untyped params field, handled through one numbered
 * dispatcher. Its metadata names SodaOptions and HotwordSettings2 as referenced message classes,
 * together with two result-code checks. A default instance is built and registered at class load
 * and seeds builders and the lazily created parser.
 */
package unnamed;

public final class RequestMessage2 extends ProtoParser implements DynamicMessageSource {
    public int descriptor;

    public Object params;
    public static final RequestMessage2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private RequestMessage2() {
        // Sets descriptor to 0, the same value an int field already starts with.
        this.descriptor = 0;
    }

    @Override
    public final Object dynamicMethod(int uniqueInstances, Object params) {
        // One-based codes: 1 returns 1, 3 metadata with the referenced classes and checks, 4 a new
        // instance, 5 a builder over the default, 6 the default and 7 the parser. Code 2 and
        // unknown codes throw.
        int method = uniqueInstances - 1;
        switch(method) {
            case 0:
                return (byte)1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = new Object[]{"", "", SodaOptions.class, ResultCodeCheck.CHECK_17, HotwordSettings2.class, ResultCodeCheck.CHECK_6};
                RequestMessage2 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", objects);
            case 3:
                return new RequestMessage2();
            case 4:
                return new MessageBuilder(RequestMessage2.DEFAULT_INSTANCE);
            case 5:
                return RequestMessage2.DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field, so concurrent first calls share
                // one parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized(RequestMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return parser;
        }
    }

    static {
        // The instance is assigned to the static field before registration, so the dispatcher
        // cases can return it right away.
        RequestMessage2 instance = new RequestMessage2();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(RequestMessage2.class, instance);
    }
}
