/*
 * Defines the logged app-flow message, which holds its event, a sampled-out flag and two time
 * values behind presence bits. dynamicMethod serves the runtime's numbered requests for it.
 */
package unnamed;

// The logged app flow message: its event, sampled-out flag and two times.
public final class AppFlowProto extends ProtoParser implements DynamicMessageSource {
    public static final AppFlowProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the fields below. A new instance has none set, with event and both times
     * null and sampledOut false.
     */
    public int bits;
    public EventProto event;
    public boolean sampledOut;
    public zbj elapsed;
    public zbj timestamp;

    private AppFlowProto() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                // Each request 4 gets a fresh instance, independent of the shared default that
                // request 6 returns.
                return new AppFlowProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Only the first request 7 constructs a parser; the re-read under the lock covers
                // a race between threads.
                if (parser == null) {
                    synchronized (AppFlowProto.class) {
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
        DEFAULT_INSTANCE = new AppFlowProto();
        ProtoParser.registerDefaultInstance(AppFlowProto.class, DEFAULT_INSTANCE);
    }
}
