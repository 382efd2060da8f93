/*
 * Defines a message with no fields. It registers one shared default instance, and dynamicMethod,
 * selected by mode, returns that instance, a schema with a null object array, new instances,
 * builders or a single lazily created parser.
 */
package unnamed;

public final class EmptyRequest5 extends ProtoParser implements DynamicMessageSource {
    public static final EmptyRequest5 defaultInstance = new EmptyRequest5();

    static {
        // Static blocks run in source order, so defaultInstance is already set here.
        registerDefaultInstance(EmptyRequest5.class, defaultInstance);
    }

    private EmptyRequest5() {

    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // With no fields, the object array is null rather than an empty array.
                return new RawMessageInfo(this.defaultInstance, "", null);
            case 3:
                return new EmptyRequest5();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // Double-checked locking on the class object ensures at most one parser per class,
                // even under concurrent first calls.
                MessageParser p = EmptyRequest5.parser;
                if (p == null) {
                    synchronized (EmptyRequest5.class) {
                        p = EmptyRequest5.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            EmptyRequest5.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Throws NullPointerException for modes 2 and anything above 7.
                throw null;
        }
    }
}
