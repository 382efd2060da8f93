/*
 * Message type with one enabled flag and a bit field. A default instance is registered when the
 * class loads, and dynamicMethod serves the runtime's numbered requests.
 */
package unnamed;

public final class SetEnabledRequest extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final SetEnabledRequest DEFAULT_INSTANCE;
    public boolean enabled;
    public int bitField0;

    static {
        SetEnabledRequest setEnabledRequest = new SetEnabledRequest();
        DEFAULT_INSTANCE = setEnabledRequest;
        ProtoParser.registerDefaultInstance(SetEnabledRequest.class, setEnabledRequest);
    }

    /**
     * No field is set here, so the default instance has enabled false and bitField0 0, unlike
     * HotwordSettings4.
     */
    private SetEnabledRequest() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object other) {
        // methodToInvoke is shifted by one, so request 7 returns the parser, 6 the default and 5 a
        // builder, while 2 or any unknown number throws NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] infoFields = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", infoFields);
            case 3:
                return new SetEnabledRequest();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SetEnabledRequest.class) {
                        parser = PARSER;
                        // The field is re-read under the lock so that only one parser is
                        // published.
                        if (parser == null) {
                            MessageParser parser2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            return parser2;
                        }
                    }
                }
                return parser;
        }
    }
}
