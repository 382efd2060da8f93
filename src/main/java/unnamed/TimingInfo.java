/*
 * A message type with two ints, startMs and endMs, used as a nested type in SynthesisConfig2's
 * table. Its default instance is registered with ProtoParser at class load. a(int, Object) returns
 * the lazily made parser, the default instance, a builder, a fresh instance, a two-entry table or
 * byte 1.
 */
package unnamed;

public final class TimingInfo extends ProtoParser implements DynamicMessageSource {
    public static final TimingInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int startMs;
    public int endMs;

    static {
        TimingInfo timingInfo = new TimingInfo();
        DEFAULT_INSTANCE = timingInfo;
        ProtoParser.registerDefaultInstance(TimingInfo.class, timingInfo);
    }

    private TimingInfo() {
    }

    public final Object a(int method, Object arg) {
        switch (method - 1) {
            default:
                // Unhandled codes throw a NullPointerException.
                throw null;
            case 6:
                // Double-checked locking creates at most one parser; the volatile field publishes
                // it to every thread.
                MessageParser messageParser1 = PARSER;
                if (messageParser1 == null)
                    synchronized (TimingInfo.class) {
                        MessageParser messageParser2 = PARSER;
                        messageParser1 = messageParser2;
                        if (messageParser2 == null) {
                            messageParser1 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser1;
                        }
                        return messageParser1;
                    }
                return messageParser1;
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new TimingInfo();
            case 2:
                // The two table entries line up with the two int fields.
                return new zav(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 0:
                break;
        }
        // Code 1 (case 0) breaks out of the switch and returns byte 1.
        return Byte.valueOf((byte) 1);
    }
}
