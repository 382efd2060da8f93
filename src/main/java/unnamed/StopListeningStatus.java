/*
 * Holds a stop-listening answer as a message with two optional sub-fields tracked in bits. The
 * static block creates and registers the default instance when the class initializes.
 * dynamicMethod hands the runtime that instance, fresh instances, builders and one shared parser.
 */
package unnamed;

// The answer to a stop-listening call: the audio request's annotation (bit 1) and the reason it stopped (bit 2).
public final class StopListeningStatus extends ProtoParser implements DynamicMessageSource {
    public static final StopListeningStatus DEFAULT_INSTANCE;
    private static volatile MessageParser parser;
    public int bits;
    public Annotation2 annotation;
    public StopReason reason;

    static {
        StopListeningStatus instance = new StopListeningStatus();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(StopListeningStatus.class, instance);
    }

    private StopListeningStatus() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // This message info is built with a one-element object array, newly allocated on
                // each request.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new StopListeningStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // The volatile field is copied once. If it is still null under the class lock, one
                // parser is made and published, so every later caller returns the same object.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (StopListeningStatus.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            parser = p;
                        }
                    }
                }
                return p;
            }
            default:
                return null;
        }
    }
}
