/*
 * A message that extends yzb rather than ProtoParser, unlike the other messages here. Otherwise it
 * follows the same default-instance, builder and parser pattern through dynamicMethod.
 */
package unnamed;

// The envelope that carries a metric snapshot or a sync payload between processes; extensions add records to it.
public final class SyncEnvelope extends yzb implements DynamicMessageSource {
    public static final SyncEnvelope DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    // Presence bits: 0x1 payload.
    public int bitField0;
    /**
     * payload is typed as the ProtoParser base, so it can hold a message of any type derived from
     * it; it is null until set.
     */
    public ProtoParser payload;

    private SyncEnvelope() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SyncEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncEnvelope.class) {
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
        // The static block sits after the methods but still runs when the class loads, before any
        // caller can reach DEFAULT_INSTANCE. SyncRecord's extension setup reads this instance.
        DEFAULT_INSTANCE = new SyncEnvelope();
        ProtoParser.registerDefaultInstance(SyncEnvelope.class, DEFAULT_INSTANCE);
    }
}
