/*
 * Label2 is a message with a public String key and a private int priority. dynamicMethod hands out
 * instances, a builder, the registered default instance and one shared parser by request code. The
 * constructor sets key to the empty string, so new and default instances start with a non-null
 * key.
 */
package unnamed;

public final class Label2 extends ProtoParser implements DynamicMessageSource {
    private int priority;
    public String key;

    private Label2() {
        key = "";
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
        switch (method) {
            case 1:
                // No stored flag exists here, so this request always answers 1.
                return (byte) 1;
            case 3:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new Label2();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7: {
                // Double-checked locking on the volatile PARSER means at most one
                // DefaultInstanceParser is ever stored.
                MessageParser localParser = Label2.PARSER;
                if (localParser == null) {
                    synchronized (Label2.class) {
                        localParser = Label2.PARSER;
                        if (localParser == null)
                            localParser = Label2.PARSER = new DefaultInstanceParser(DEFAULT_INSTANCE);
                    }
                }
                return localParser;
            }
        }

        // Request codes not matched above, such as 2, raise NullPointerException.
        throw null;
    }

    private static volatile MessageParser PARSER;
    public static final Label2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Label2();

        ProtoParser.registerDefault(Label2.class, DEFAULT_INSTANCE);
    }
}
