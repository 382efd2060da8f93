// Stands in for the flag service client's storage-info message: the reply its storage-info callback (AidlCallbackStub, case 7) parses from the service's bytes and hands to the pending task. The callers read none of its fields, so none is written.
package unnamed;

public final class StorageInfoMessage extends ProtoParser implements DynamicMessageSource {
    public static final StorageInfoMessage defaultInstance;
    private static volatile MessageParser PARSER;

    static {
        StorageInfoMessage instance = new StorageInfoMessage();
        defaultInstance = instance;
        ProtoParser.registerDefaultInstance(StorageInfoMessage.class, instance);
    }

    private StorageInfoMessage() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", null);
            case 3:
                return new StorageInfoMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StorageInfoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(defaultInstance);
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
