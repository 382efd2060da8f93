/*
 * Holds a string key and a message value with presence bits. It answers the message runtime's
 * numbered requests through dynamicMethod and registers one DEFAULT_INSTANCE at class load.
 */
package unnamed;

/** A value under a key (ClientOps builds them): key with presence bit 2, value with bit 4. */
public final class KeyedValue extends ProtoParser implements DynamicMessageSource {
    public static final KeyedValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Because key has an initializer and value starts null, only these bits tell an explicitly set
     * key from an unset one.
     */
    public int bitField0;
    public String key = "";
    /** A TypedValue, a message not written yet; held under the message base type. */
    public ProtoParser value;

    private KeyedValue() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // An unmatched code throws: code 2 lands on case 1, which has no branch, so it raises
        // NullPointerException rather than returning null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new KeyedValue();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked under the class lock, so only one parser is built.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyedValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        KeyedValue instance = new KeyedValue();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(KeyedValue.class, instance);
    }
}
