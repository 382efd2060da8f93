/*
 * Holds a bit field and an EmptyMessage4, and serves ProtoParser's numbered requests through
 * dynamicMethod. The static block creates and registers the default instance, then builds
 * DESCRIPTOR from it together with EventContext's default instance. Later builder, schema and
 * parser requests reuse that instance.
 */
package unnamed;

public final class CountItemMessage extends ProtoParser implements DynamicMessageSource {
    public static final zag DESCRIPTOR;
    public static final CountItemMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0_;
    public EmptyMessage4 item_;

    private CountItemMessage() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                // Reports initialized unconditionally, since nothing in this class tracks an
                // initialization state.
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new CountItemMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, then rechecks under the class lock
                // so two racing threads end up sharing one parser.
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (CountItemMessage.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                throw null;
        }
    }

    static {
        CountItemMessage defaultInstance = new CountItemMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(CountItemMessage.class, defaultInstance);
        DESCRIPTOR = ProtoParser.newMessageExtension(EventContext.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 524000022, zbv.MESSAGE);
    }
}
