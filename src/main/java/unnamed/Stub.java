/*
 * Message type with no fields; Envelope4 names it among its info classes. Its static block builds
 * and registers the single default instance that dynamicMethod returns or wraps, alongside new
 * instances and a fixed initialized flag of 1.
 */
package unnamed;

public final class Stub extends MessageLite
        implements DynamicMessageSource {
    public static final Stub defaultInstance;
    private static volatile MessageParser parser;

    private Stub() {
        Object obj = EmptyArrays.EMPTY_OBJECTS;
    }

    // Protobuf-lite runtime hook: the operation number selects what is returned.
    @Override
    public Object dynamicMethod(int operation, Object arg) {
        // operation - 1 selects the case: 1 maps to 0 and 3 to 7 map to 2 to 6. Operation 2 and
        // other values throw.
        switch (operation-1) {
            case 0:
                return (byte) 1;
            case 2: {
                // The local mirrors the static default; a null array means RawMessageInfo receives
                // no objects.
                Stub defaultInstance = Stub.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        null);
            }
            case 3:
                return new Stub();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6: {
                // Double-checked lazy creation on the volatile parser field, locked on Stub.class.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (Stub.class) {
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
        // A NullPointerException ends any operation without a case.
        throw null;
    }

    static {
        defaultInstance = new Stub();
        MessageLite.registerDefaultInstance(Stub.class, defaultInstance);
    }
}
