/*
 * Message type of the same shape as HotwordSettings2, whose schema info also refers to
 * HotwordSettings2.class. Depending on the request code, dynamicMethod returns an initialized
 * marker, schema info, a new instance, a builder, the default instance or a parser.
 */
package unnamed;

public final class HotwordSettingsMessage extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser parser = null;
    /**
     * Must be assigned before the static block runs registerDefaultInstance, which the textual
     * order of the declarations guarantees.
     */
    public static final HotwordSettingsMessage DEFAULT_INSTANCE = new HotwordSettingsMessage();
    public int flags = 0;
    public Object value;

    static {
        registerDefaultInstance(HotwordSettingsMessage.class, DEFAULT_INSTANCE);
    }

    private HotwordSettingsMessage() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg2) {
        // The request code minus one selects the case: code 1 yields byte 1, and codes 3 to 7 map
        // to cases 2 to 6. Code 2, or any other value, reaches throw null, which raises
        // NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = new Object[]{"", "", HotwordValueVerifier.CASE_1, HotwordSettings2.class};
                HotwordSettingsMessage defaultInstance = HotwordSettingsMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 3: {
                return new HotwordSettingsMessage();
            }
            case 4: {
                return new MessageBuilder(HotwordSettingsMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return HotwordSettingsMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // The volatile parser is read once and then rechecked under the class lock, so
                // concurrent callers share a single DefaultInstanceParser.
                MessageParser parser = HotwordSettingsMessage.parser;
                if (parser == null) {
                    synchronized (HotwordSettingsMessage.class) {
                        parser = HotwordSettingsMessage.parser;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(HotwordSettingsMessage.DEFAULT_INSTANCE);
                            HotwordSettingsMessage.parser = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw null;
    }
}
