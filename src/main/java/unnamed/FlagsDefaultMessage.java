/*
 * Message type with no data fields that extends yzb and keeps a memoized byte. Its hook returns
 * that byte for code 1 and overwrites it for unlisted codes. It also serves the default instance,
 * new instances, a MessageBuilder, a lazily made parser and a field table with no entries array.
 */
package unnamed;

public final class FlagsDefaultMessage extends yzb implements ProtoMessageOrBuilder {
    public static final FlagsDefaultMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    /**
     * Starts at 2. Code 1 returns it unchanged, and the default branch replaces it with 0 or 1.
     */
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new FlagsDefaultMessage();
        yze.D(FlagsDefaultMessage.class, FlagsDefaultMessage.DEFAULT_INSTANCE);
    }

    private FlagsDefaultMessage() {
        this.memoizedIsInitialized = 2;
        Object[] emptyArray = EmptyArrays.EMPTY_OBJECTS;
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // Every code without a case, including code 2, lands here instead of throwing: a
                // null o stores 0, any other o stores 1, and the call returns null.
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 6: {
                zar parser = FlagsDefaultMessage.PARSER;
                if (parser == null) {
                    synchronized (FlagsDefaultMessage.class) {
                        parser = FlagsDefaultMessage.PARSER;
                        if (parser == null) {
                            parser = new yyz(FlagsDefaultMessage.DEFAULT_INSTANCE);
                            FlagsDefaultMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return FlagsDefaultMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new FlagsDefaultMessage();
            }
            case 4: {
                // This type's builder is a MessageBuilder, not the yyy builder used by the
                // yze-based messages.
                return new MessageBuilder(FlagsDefaultMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new zav(FlagsDefaultMessage.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
