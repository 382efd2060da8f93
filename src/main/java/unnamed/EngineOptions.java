/*
 * Holds no fields of its own, only a memoized initialized flag. dynamicMethod reads that flag for
 * request 1 and overwrites it for any request number without a case. It serves message info,
 * builders, the default instance and a lazily built parser from the instance created and
 * registered in the static block. The class extends yzb rather than ProtoParser directly.
 */
package unnamed;

// A text-to-speech request's engine options: an extendable message whose engine extension holds
// the engine spec. No fields of its own are read.

public final class EngineOptions extends yzb implements ProtoMessageOrBuilder {
    public static final EngineOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    /**
     * Holds 2 until the default branch writes 0 or 1; request 1 returns whatever value is held at
     * that moment.
     */
    private byte memoizedIsInitialized = 2;

    static {
        EngineOptions engineOptions = new EngineOptions();
        DEFAULT_INSTANCE = engineOptions;
        ProtoParser.registerDefaultInstance(EngineOptions.class, engineOptions);
    }

    private EngineOptions() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                EngineOptions engineOptions = DEFAULT_INSTANCE;
                return new RawMessageInfo(engineOptions, "", null);
            case 3:
                return new EngineOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The local copy plus the second read under the lock give one shared parser
                // without locking on every call.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EngineOptions.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // obj decides the stored flag: null gives 0 and anything else 1. For example,
                // dynamicMethod(2, null) followed by dynamicMethod(1, null) returns 0.
                byte b = 0;
                if (obj != null) {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
