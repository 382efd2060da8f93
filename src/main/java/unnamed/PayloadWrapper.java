/*
 * Defines a message around a single byte-string field. Its mode-3 schema refers to
 * PayloadFieldInfo.payloadInfo, so first use initializes that holder and SimpleResponse behind it.
 * The remaining modes give instances, builders, the default instance and one shared parser.
 */
package unnamed;

public final class PayloadWrapper extends ProtoParser implements DynamicMessageSource {
    public static final PayloadWrapper defaultInstance = new PayloadWrapper();

    static {
        registerDefaultInstance(PayloadWrapper.class, defaultInstance);
    }

    /**
     * Defaults to ByteString.EMPTY rather than null.
     */
    private ByteString data = ByteString.EMPTY;

    private PayloadWrapper() {

    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The second entry is the descriptor whose message values default to
                // SimpleResponse.defaultInstance.
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", PayloadFieldInfo.payloadInfo});
            case 3:
                return new PayloadWrapper();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // If two threads race here, the re-check inside the synchronized block keeps only
                // the first parser.
                MessageParser p = PayloadWrapper.parser;
                if (p == null) {
                    synchronized (PayloadWrapper.class) {
                        p = PayloadWrapper.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            PayloadWrapper.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Modes 2 and above 7 throw NullPointerException.
                throw null;
        }
    }
}
