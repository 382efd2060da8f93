/*
 * Defines a field-less message type. It registers one default instance at class load, and
 * dynamicMethod, chosen by mode, returns a null-array schema, new instances, builders, that
 * default instance or a single cached parser. HeaderFieldInfoHolder uses its default instance as a
 * map value default.
 */
package unnamed;

public final class SimpleRequest extends ProtoParser implements DynamicMessageSource {
    public static final SimpleRequest defaultInstance = new SimpleRequest();

    static {
        registerDefaultInstance(SimpleRequest.class, defaultInstance);
    }

    private SimpleRequest() {
        // The local is assigned EmptyArrays.EMPTY_OBJECTS and is not used afterwards.
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }

    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // A null object array, because the message lists no fields.
                return new RawMessageInfo(this.defaultInstance, "", null);
            case 3:
                return new SimpleRequest();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // Lazy, once-only parser creation guarded by the class monitor and published
                // through the volatile field.
                MessageParser p = SimpleRequest.parser;
                if (p == null) {
                    synchronized (SimpleRequest.class) {
                        p = SimpleRequest.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            SimpleRequest.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Unlisted modes throw NullPointerException.
                throw null;
        }
    }
}
