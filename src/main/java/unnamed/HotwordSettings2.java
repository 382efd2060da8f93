/*
 * Message type whose dynamicMethod answers numbered requests from the ProtoParser base. Depending
 * on the code, it returns an initialized marker, schema info, a new instance, a builder, the
 * default instance or the shared parser.
 */
package unnamed;

public final class HotwordSettings2 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser = null;
    /**
     * Declared before the static block, so registerDefaultInstance receives the constructed
     * instance rather than null.
     */
    public static final HotwordSettings2 DEFAULT_INSTANCE = new HotwordSettings2();
    public int flags = 0;
    public Object value;

    static {
        registerDefaultInstance(HotwordSettings2.class, DEFAULT_INSTANCE);
    }

    private HotwordSettings2() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg2) {
        // Codes are shifted down by one, so dynamicMethod(5, null) returns a builder and
        // dynamicMethod(7, null) returns the parser. Code 2 and codes outside 1 to 7 fall through
        // to throw null and raise NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", Constants5.DEFAULT_FLAG, ValueVerifier.CASE_18, ValueVerifier.CASE_19, ValueVerifier.CASE_20};
                HotwordSettings2 defaultInstance = HotwordSettings2.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new HotwordSettings2();
            }
            case 4: {
                return new MessageBuilder(HotwordSettings2.DEFAULT_INSTANCE);
            }
            case 5: {
                return HotwordSettings2.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking on the volatile field creates at most one parser for this
                // class, even when threads race here.
                MessageParser parser = HotwordSettings2.parser;
                if (parser == null) {
                    synchronized (HotwordSettings2.class) {
                        parser = HotwordSettings2.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(HotwordSettings2.DEFAULT_INSTANCE);
                            HotwordSettings2.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
