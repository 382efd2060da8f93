/*
 * A message type with no fields; its shared default instance is registered at class load, and
 * dynamicMethod answers one-based selectors with the default, a new instance, a builder, a lazily
 * created parser or the memoized initialization state.
 */
package unnamed;

public final class EmptyProto3 extends yzb implements ProtoMessageOrBuilder {
    public static final EmptyProto3 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    /**
     * Memoized initialization state: 2 until set, then 0 or 1 as stored by the default branch.
     * Selector 1 reads it.
     */
    private byte memoizedIsInitialized = 2;

    static {
        EmptyProto3 emptyProto3 = new EmptyProto3();
        DEFAULT_INSTANCE = emptyProto3;
        ProtoParser.registerDefaultInstance(EmptyProto3.class, emptyProto3);
    }

    private EmptyProto3() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        // Selectors are one-based, so case n handles selector n + 1.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                EmptyProto3 emptyProto3 = DEFAULT_INSTANCE;
                return new RawMessageInfo(emptyProto3, "", null);
            case 3:
                return new EmptyProto3();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created once: the volatile field is read again under the class
                // lock, so two racing callers cannot each install one.
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (EmptyProto3.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Selector 2, or any selector not listed, stores 1 when obj is non-null and 0 when
                // it is null, then returns null.
                byte b = 0;
                if (obj != null) {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }
}
