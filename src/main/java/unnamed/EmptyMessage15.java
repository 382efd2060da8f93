/*
 * A message with no fields whose dynamicMethod answers each operation code through nested checks
 * instead of a switch. It caches its initialized state in a byte that the first operation index
 * reads and that every unhandled index overwrites. The parser is built once under a class lock,
 * and the static block registers DEFAULT_INSTANCE with ProtoMessage. ServiceRequest3 uses this
 * default instance when it builds its DESCRIPTOR.
 */
package unnamed;

public final class EmptyMessage15 extends yzb implements ProtoMessageOrBuilder {
    private static volatile MessageParser PARSER;
    public static final EmptyMessage15 DEFAULT_INSTANCE;
    /**
     * Starts at 2, which differs from both values the setter branch stores (0 and 1), so it shows
     * whether the state was ever set.
     */
    private byte isInitialized = 2;

    private EmptyMessage15() {
    }

    // Handles the message operation selected by the one-based operation code;
    // any other code stores whether the message counts as initialized.
    @Override
    public final Object dynamicMethod(int n, Object object) {
        // Zero-based index: 0 reads the flag, 2 to 6 handle the usual operations, and every other
        // index falls into the innermost branch.
        int operation = n - 1;
        if (operation != 0) {
            if (operation != 2) {
                if (operation != 3) {
                    if (operation != 4) {
                        if (operation != 5) {
                            if (operation != 6) {
                                // Stores 0 when object is null and 1 otherwise; a call with code 2
                                // and null leaves isInitialized at 0, and the call returns null.
                                this.isInitialized = object == null ? (byte)0 : 1;
                                return null;
                            }
                            MessageParser object2 = PARSER;
                            if (object2 != null) return object2;
                            Class class_ = EmptyMessage15.class;
                            synchronized (class_) {
                                object2 = PARSER;
                                if (object2 != null) return object2;
                                PARSER = object2 = new DefaultInstanceParser(DEFAULT_INSTANCE);
                                return object2;
                            }
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new EmptyMessage15();
            }
            // With no fields, the schema passes a null object array.
            return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
        }
        // Returns 2 until the setter branch has run, then 0 or 1.
        return this.isInitialized;
    }

    static {
        DEFAULT_INSTANCE = new EmptyMessage15();
        // Registered through ProtoMessage rather than ProtoParser, after the instance is created.
        ProtoMessage.registerDefaultInstance(EmptyMessage15.class, DEFAULT_INSTANCE);
    }
}
