/*
 * Describes a message type with no fields, whose default instance also serves as the map value
 * default in PayloadFieldInfo. dynamicMethod supplies a schema with a null object array, fresh
 * instances, builders, the default instance and one shared parser.
 */
package unnamed;

public final class SimpleResponse extends ProtoParser implements DynamicMessageSource {
    public static final SimpleResponse defaultInstance = new SimpleResponse();

    static {
        // Registration follows construction, so the registered instance is never null.
        registerDefaultInstance(SimpleResponse.class, defaultInstance);
    }

    private SimpleResponse() {

    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes a null array because there are no fields.
                return new RawMessageInfo(this.defaultInstance, "", null);
            case 3:
                return new SimpleResponse();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // The unlocked read returns quickly once set; otherwise the locked re-check builds
                // the parser exactly once.
                MessageParser p = SimpleResponse.parser;
                if (p == null) {
                    synchronized (SimpleResponse.class) {
                        p = SimpleResponse.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            SimpleResponse.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Throws NullPointerException for unmapped modes.
                throw null;
        }
    }
}
