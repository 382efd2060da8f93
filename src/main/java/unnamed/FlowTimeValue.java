/*
 * Holds one value of two possible kinds, with valueCase saying which. dynamicMethod serves the
 * runtime's numbered requests, including a lazily created shared parser.
 */
package unnamed;

/** The time an app flow event carries (EventQueue reads it from FlowDetails.descriptor): one of a time in milliseconds (case 4) or a zone name (case 5). */
public final class FlowTimeValue extends ProtoParser implements DynamicMessageSource {
    public static final FlowTimeValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Starts at 0, which matches neither case 4 nor case 5, so a fresh instance holds no value.
     * value must be read only as the type that valueCase names.
     */
    public int valueCase = 0;
    public Object value;

    private FlowTimeValue() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FlowTimeValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The field is read into a local once so the common path avoids the lock. The
                // synchronized recheck keeps a racing thread from installing a second parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FlowTimeValue.class) {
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
        DEFAULT_INSTANCE = new FlowTimeValue();
        ProtoParser.registerDefaultInstance(FlowTimeValue.class, DEFAULT_INSTANCE);
    }
}
