/*
 * Holds a repeated list of update entries in a message whose dynamicMethod hands out its info,
 * fresh instances, a builder, the shared default and a lazily built parser.
 */
package unnamed;

/** The speaker-model update spec of an enrollment request: its entries (UpdateSpecEntry). */
public final class SpeakerUpdateSpec extends ProtoParser implements DynamicMessageSource {
    public static final SpeakerUpdateSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public ProtoList entries;

    static {
        // The default is built and registered once, at class initialization, so cases 2, 4, 5 and
        // 6 all wrap this same instance.
        SpeakerUpdateSpec instance = new SpeakerUpdateSpec();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(SpeakerUpdateSpec.class, instance);
    }

    private SpeakerUpdateSpec() {
        // Entries start as the shared empty list rather than null, so a fresh or default message
        // reads as zero entries without a null check.
        this.entries = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Request 7 reaches case 6 and returns the parser; request 2 and unknown codes return
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SpeakerUpdateSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SpeakerUpdateSpec.class) {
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
}
