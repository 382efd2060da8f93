/*
 * Empty message type extending yzb whose hook keeps a memoized byte. It returns the byte for code
 * 1, sets it from o on any unlisted code, and otherwise returns the default instance, a new
 * instance, a MessageBuilder, a lazily created parser or a field table with null entries.
 */
package unnamed;

public final class FlagsOnlyMessage extends yzb implements ProtoMessageOrBuilder {
    public static final FlagsOnlyMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new FlagsOnlyMessage();
        yze.D(FlagsOnlyMessage.class, FlagsOnlyMessage.DEFAULT_INSTANCE);
    }

    private FlagsOnlyMessage() {
        // Begins at 2; only the default branch of the hook ever changes it.
        this.memoizedIsInitialized = 2;
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // For example, a call with code 2 and a non-null o stores 1, after which code 1
                // returns 1.
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 6: {
                zar parser = FlagsOnlyMessage.PARSER;
                if (parser == null) {
                    synchronized (FlagsOnlyMessage.class) {
                        parser = FlagsOnlyMessage.PARSER;
                        if (parser == null) {
                            parser = new yyz(FlagsOnlyMessage.DEFAULT_INSTANCE);
                            FlagsOnlyMessage.PARSER = parser;
                        }
                    }
                }
                // Later calls return this cached parser without taking the lock again.
                return parser;
            }
            case 5: {
                return FlagsOnlyMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new FlagsOnlyMessage();
            }
            case 4: {
                return new MessageBuilder(FlagsOnlyMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new zav(FlagsOnlyMessage.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
