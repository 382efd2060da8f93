/*
 * A message holding one int and a flag word: one default instance is registered at class load,
 * fresh instances and builders are made on request, and a single parser is made on first need.
 */
package unnamed;

// A stored int (value, bit 1), as StepFunction writes it through its data store.
public final class IntRecord extends ProtoParser implements DynamicMessageSource {
    public static final IntRecord DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int value;

    static {
        IntRecord instance = new IntRecord();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(IntRecord.class, instance);
    }

    private IntRecord() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Case numbers are the code less one, so code 7 returns the parser and code 2, which has
        // no case, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new IntRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IntRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The chained assignment sets the volatile field and the local
                            // together, after the locked re-check found no parser.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }
}
