/*
 * Message type with no fields, handled entirely through dynamicMethod. A single default instance,
 * made and registered in the static block, backs the builder, parser and info results, while
 * operation 4 yields a new instance and operation 1 always reports initialized.
 */
package unnamed;

public final class EmptyMessage10 extends MessageLite
        implements DynamicMessageSource {
    public static final EmptyMessage10 defaultInstance;
    private static volatile MessageParser parser;

    private EmptyMessage10() {
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // operation - 1 picks the case: 1 maps to 0 and 7 maps to 6. Operation 2 and out-of-range
        // values have no case.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // Null info array: this type sends only the default instance and a string to
                // RawMessageInfo.
                EmptyMessage10 defaultInstance = EmptyMessage10.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        null);
            }
            case 3:
                return new EmptyMessage10();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Lazy parser: a null check without the lock, then a second check under
                // EmptyMessage10.class so two racing callers share one parser.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (EmptyMessage10.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(defaultInstance);
                            parser = p;
                        }
                        return p;
                    }
                }
                return p;
            }
        }
        // Any operation not listed above throws NullPointerException.
        throw null;
    }

    static {
        defaultInstance = new EmptyMessage10();
        MessageLite.registerDefaultInstance(EmptyMessage10.class, defaultInstance);
    }
}
