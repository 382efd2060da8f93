/*
 * A message with no fields of its own: dynamicMethod answers ProtoParser's numbered requests, and
 * the static block creates and registers the one default instance that those answers reuse.
 */
package unnamed;

public final class EmptyMessage4 extends ProtoParser implements DynamicMessageSource {
    public static final EmptyMessage4 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    private EmptyMessage4() {
    }

    @Override // unnamed.ProtoParser
    public final Object dynamicMethod(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes null instead of an object array, since this class declares no fields or
                // referenced types to describe.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage4();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser p = PARSER;
                if (p == null) {
                    synchronized (EmptyMessage4.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            default:
                // Operation code 2 and any code above 7 end here and throw a NullPointerException.
                throw null;
        }
    }

    static {
        EmptyMessage4 defaultInstance = new EmptyMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefault(EmptyMessage4.class, defaultInstance);
    }
}
