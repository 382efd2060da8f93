// Stands in for the protocol-buffer-lite well-known timestamp (seconds and nanos since the epoch) message, written from its callers.
package unnamed;

public final class zbj extends ProtoParser implements DynamicMessageSource {
    public static final zbj a;
    private static volatile MessageParser parser;
    public long b;
    public int c;
    /** The message's presence bits, as its builders set them (bit 1 with the seconds, DevicePropertiesRequestProducer). */
    public int presenceBits;

    static {
        zbj instance = new zbj();
        a = instance;
        ProtoParser.registerDefaultInstance(zbj.class, instance);
    }

    private zbj() {
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new zbj();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser p = parser;
                if (p == null) {
                    synchronized (zbj.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(a);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
