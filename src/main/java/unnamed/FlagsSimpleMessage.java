/*
 * Message type on yzb with no fields besides a memoized byte. Code 1 reads the byte back and
 * unlisted codes set it. The remaining codes hand the runtime the default instance, new instances,
 * a MessageBuilder, a parser built once, and a field table created with null entries.
 */
package unnamed;

public final class FlagsSimpleMessage extends yzb implements ProtoMessageOrBuilder {
    public static final FlagsSimpleMessage DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    private byte memoizedIsInitialized;

    static {
        DEFAULT_INSTANCE = new FlagsSimpleMessage();
        yze.D(FlagsSimpleMessage.class, FlagsSimpleMessage.DEFAULT_INSTANCE);
    }

    private FlagsSimpleMessage() {
        // Holds 2 until an unlisted hook code stores 0 or 1 in its place.
        this.memoizedIsInitialized = 2;
    }

    // Message runtime hook, selected by operation code.
    @Override
    public final Object a(final int n, final Object o) {
        switch (n - 1) {
            default: {
                // With a null o this stores 0, so a later code 1 call returns 0. The branch
                // returns null either way.
                this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
                return null;
            }
            case 6: {
                zar parser = FlagsSimpleMessage.PARSER;
                if (parser == null) {
                    synchronized (FlagsSimpleMessage.class) {
                        parser = FlagsSimpleMessage.PARSER;
                        if (parser == null) {
                            parser = new yyz(FlagsSimpleMessage.DEFAULT_INSTANCE);
                            // The parser wraps the default instance, and the volatile write
                            // publishes it to other threads.
                            FlagsSimpleMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return FlagsSimpleMessage.DEFAULT_INSTANCE;
            }
            case 3: {
                return new FlagsSimpleMessage();
            }
            case 4: {
                return new MessageBuilder(FlagsSimpleMessage.DEFAULT_INSTANCE);
            }
            case 2: {
                return new zav(FlagsSimpleMessage.DEFAULT_INSTANCE, "", null);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
}
