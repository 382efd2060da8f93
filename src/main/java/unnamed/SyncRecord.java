/*
 * A record message that also defines EXTENSION, registering SyncRecord as a message-typed
 * extension of SyncEnvelope. The static block builds the default instance, registers it, and only
 * then makes that extension.
 */
package unnamed;

/** A sync record: its type, whether it is enabled and allowed, its primary and secondary ids and its values. */
public final class SyncRecord extends ProtoParser implements DynamicMessageSource {
    public static final SyncRecord DEFAULT_INSTANCE;
    public static final zag EXTENSION;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int type;
    public boolean enabled;
    public boolean allowed;
    public String primaryId = "";
    public String secondaryId = "";
    /**
     * values is set at its declaration to the shared yzf.a list, so each new record starts with
     * that same list object. The two id strings start empty, not null.
     */
    public IntList values = yzf.a;

    static {
        SyncRecord defaultInstance = new SyncRecord();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(SyncRecord.class, defaultInstance);
        // The extension is made after DEFAULT_INSTANCE is set because that instance is passed in
        // twice and would otherwise be null. Reading SyncEnvelope.DEFAULT_INSTANCE here also loads
        // that class first.
        EXTENSION = ProtoParser.newMessageExtension(SyncEnvelope.DEFAULT_INSTANCE, defaultInstance, defaultInstance, null, 334728578, zbv.MESSAGE);
    }

    private SyncRecord() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new SyncRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (SyncRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
