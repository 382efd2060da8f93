/*
 * Heartbeat2 is a fieldless message whose dynamicMethod maps request codes to a constant
 * initialized state, message info, new instances, a builder, the default instance or a cached
 * parser. The static block creates and registers that default instance before any of those
 * requests can read it.
 */
package unnamed;

public final class Heartbeat2 extends ProtoParser implements DynamicMessageSource {

    private Heartbeat2() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Declared ahead of the switch so case 7 can assign it without opening a block.
        MessageParser lol;
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                return (byte) (1);
            case 3:
                return new zav(DEFAULT_INSTANCE, "", (Object[]) null);
            case 4:
                return new Heartbeat2();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                lol = PARSER;
                // Null means no parser has been published yet; the lock plus a second read lets
                // exactly one thread create it.
                if (lol == null)
                    synchronized (Heartbeat2.class) {
                        lol = PARSER;
                        if (lol == null)
                            lol = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                return lol;
        }

        // Any other request code, 2 included, throws NullPointerException.
        throw null;
    }

    private static volatile MessageParser PARSER;
    public static final Heartbeat2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Heartbeat2();

        ProtoParser.registerDefault(Heartbeat2.class, DEFAULT_INSTANCE);
    }
}
