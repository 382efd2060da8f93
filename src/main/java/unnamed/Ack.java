/*
 * Ack is a message type with no fields of its own, driven entirely by request codes passed to
 * dynamicMethod. Those codes return a fresh instance, a builder, the shared default instance or
 * one lazily created parser. The static block creates the default instance and registers it with
 * ProtoParser when the class is first initialized.
 */
package unnamed;

public final class Ack extends ProtoParser implements DynamicMessageSource {

    private Ack() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                // Ack stores no initialized flag, so every instance reports the constant 1 for
                // this request.
                return (byte) 1;
            case 3:
                return new zav(DEFAULT_INSTANCE, "", (Object[]) null);
            case 4:
                return new Ack();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked locking: the volatile read skips the lock once PARSER is set.
                MessageParser localParser = Ack.PARSER;
                if (localParser == null) {
                    synchronized (Ack.class) {
                        localParser = Ack.PARSER;
                        if (localParser == null)
                            localParser = Ack.PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return localParser;
            }
        }

        // Codes the switch does not handle, 2 among them, end here with a NullPointerException.
        throw null;
    }

    private static volatile MessageParser PARSER;
    public static final Ack DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Ack();

        ProtoParser.registerDefault(Ack.class, DEFAULT_INSTANCE);
    }
}
