/*
 * Field-less message type built on yzb, with a memoized byte that its hook reports for code 1 and
 * rewrites for any unlisted code. The other codes yield the default instance, a fresh instance, a
 * MessageBuilder, a parser created on first use, or a field table passed null entries.
 */
package unnamed;

public final class FlagsEmptyMessage extends yzb implements ProtoMessageOrBuilder {
    public static final FlagsEmptyMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new FlagsEmptyMessage();
        yze.D(FlagsEmptyMessage.class, FlagsEmptyMessage.DEFAULT_INSTANCE);
    }

    private FlagsEmptyMessage() {
        // The value 2 is kept until the default branch first writes 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // An unlisted code records whether o was null, 0 if null and 1 otherwise, and
                // returns null rather than throwing.
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 6: {
                zar parser = FlagsEmptyMessage.PARSER;
                if (parser == null) {
                    synchronized (FlagsEmptyMessage.class) {
                        parser = FlagsEmptyMessage.PARSER;
                        if (parser == null) {
                            parser = new yyz(FlagsEmptyMessage.DEFAULT_INSTANCE);
                            FlagsEmptyMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return FlagsEmptyMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new FlagsEmptyMessage();
            }
            case 4: {
                return new MessageBuilder(FlagsEmptyMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                // The table gets null for its entries array, matching this type's lack of fields.
                return new zav(FlagsEmptyMessage.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
