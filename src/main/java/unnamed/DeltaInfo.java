/*
 * A message holding one boolean, active, which is false on the default instance and on each new
 * one made by dynamicMethod. The class initializer creates and registers that default instance
 * before any caller can ask for it.
 */
package unnamed;

// A message that SignalToNoiseRequest holds: whether the delta it describes is active (rendered only then).
public final class DeltaInfo extends ProtoParser implements DynamicMessageSource {
    public static final DeltaInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public boolean active;

    /**
     * Private, so instances come only from the class initializer and from dynamicMethod's
     * new-instance case, selector 4.
     */
    private DeltaInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeltaInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DeltaInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Selectors this switch does not handle, such as 2 (case 1) or 8 and above, get null
            // rather than an exception.
            default:
                return null;
        }
    }

    static {
        DEFAULT_INSTANCE = new DeltaInfo();
        ProtoParser.registerDefaultInstance(DeltaInfo.class, DEFAULT_INSTANCE);
    }
}
