/*
 * Holds a string and an int as one message type, with a registered default instance and a
 * mode-switched dynamicMethod that supplies schema data, instances, builders and a shared parser.
 */
package unnamed;

public final class CodeMessage extends ProtoParser implements DynamicMessageSource {
    public static final CodeMessage defaultInstance = new CodeMessage();

    static {
        // Registers the instance built on the line above; moving this block above that field would
        // register null.
        registerDefaultInstance(CodeMessage.class, defaultInstance);
    }

    public String text = "";
    public int code;

    private CodeMessage() {

    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        // Mode 4 gives a fresh CodeMessage, mode 5 a builder seeded from the default instance, and
        // mode 6 the default itself.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", ""});
            case 3:
                return new CodeMessage();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                // Reading the volatile field once into p avoids a second volatile read on the
                // common path where the parser already exists.
                MessageParser p = CodeMessage.parser;
                if (p == null) {
                    synchronized (CodeMessage.class) {
                        p = CodeMessage.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            CodeMessage.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Unlisted modes, such as 2, end in a NullPointerException.
                throw null;
        }
    }
}
