/*
 * Defines an extendable message with no fields of its own and the dynamicMethod dispatcher the
 * ProtoParser base calls by number. It keeps a cached initialization byte that request 1 reads and
 * the default case writes. The static block registers the default instance.
 */
package unnamed;

// The item a proactive scorer ranks: an extendable message whose callers read only its extensions
// (the suggestion or the container record it carries); no fields of its own are shown.
public final class MediaCardSample extends yzb implements ProtoMessageOrBuilder {
    public static final MediaCardSample DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    /**
     * Starts at 2, which is neither of the 0 or 1 the default case stores, so a read before any
     * store returns 2.
     */
    private byte memoizedIsInitialized = 2;

    static {
        MediaCardSample sample = new MediaCardSample();
        DEFAULT_INSTANCE = sample;
        ProtoParser.registerDefaultInstance(MediaCardSample.class, sample);
    }

    private MediaCardSample() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                MediaCardSample sample = DEFAULT_INSTANCE;
                return new RawMessageInfo(sample, "", null);
            case 3:
                return new MediaCardSample();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (MediaCardSample.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            // Reached by request 2 and by unknown numbers. A non-null argument stores 1 and null
            // stores 0, so after a call with any object, request 1 returns 1 instead of 2.
            default:
                byte b = 0;
                if (obj != null) {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
