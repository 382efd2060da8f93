/*
 * Describes a field-less message type whose registered default instance, null-array schema, fresh
 * copies, builders and single cached parser all come from dynamicMethod, indexed by a numeric mode
 * shifted down by one.
 */
package unnamed;

public final class EmptyResponse4 extends ProtoParser implements DynamicMessageSource {
    public static final EmptyResponse4 defaultInstance = new EmptyResponse4();

    static {
        registerDefaultInstance(EmptyResponse4.class, defaultInstance);
    }

    private EmptyResponse4() {
        // The local receives EmptyArrays.EMPTY_OBJECTS and is not read again within the
        // constructor.
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes null as the object array, since there are no fields to list.
                return new RawMessageInfo(this.defaultInstance, "", null);
            case 3:
                return new EmptyResponse4();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // The volatile parser is created at most once; later calls return it without
                // taking the lock.
                MessageParser p = EmptyResponse4.parser;
                if (p == null) {
                    synchronized (EmptyResponse4.class) {
                        p = EmptyResponse4.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            EmptyResponse4.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Unmapped modes end in a NullPointerException.
                throw null;
        }
    }
}
