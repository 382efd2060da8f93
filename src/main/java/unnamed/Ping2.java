/*
 * Ping2 is a fieldless message whose dynamicMethod returns a constant initialized state, message
 * info, new instances, a builder, the default instance or a lazily built shared parser. The static
 * block creates and registers the default instance on first class use.
 */
package unnamed;

public final class Ping2 extends ProtoParser implements DynamicMessageSource {

    private Ping2() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                // A boxed constant 1; Ping2 stores no initialized flag.
                return Byte.valueOf((byte) 1);
            case 3:
                return new zav(DEFAULT_INSTANCE, "", (Object[]) null);
            case 4:
                return new Ping2();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                MessageParser lol1 = PARSER;
                // Double-checked locking keeps parser creation to a single instance across
                // threads.
                if (lol1 == null)
                    synchronized (Ping2.class) {
                        lol1 = PARSER;
                        if (lol1 == null)
                            lol1 = PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                return lol1;
            default:
                // Every unlisted code, 2 included, throws NullPointerException from inside the
                // switch.
                throw null;
        }
    }

    private static volatile MessageParser PARSER;
    public static final Ping2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Ping2();

        ProtoParser.registerDefault(Ping2.class, DEFAULT_INSTANCE);
    }
}
