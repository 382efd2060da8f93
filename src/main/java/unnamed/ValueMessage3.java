/*
 * Models a message with an untyped value, an int version, a string label and an int kind. The
 * constructor sets version to 0 and label to "", and the static block registers DEFAULT_INSTANCE.
 * dynamicMethod answers each runtime operation code and builds one shared parser.
 */
package unnamed;

public final class ValueMessage3 extends MessageLite implements DynamicMessageSource {
    public static final ValueMessage3 DEFAULT_INSTANCE = new ValueMessage3();
    public Object value;
    public int version;
    public String label;
    public int kind;
    private static volatile MessageParser PARSER;

    private ValueMessage3() {
        super();
        // label starts as "", so it reads as empty rather than null before any value is set.
        this.version = 0;
        this.label = "";
    }

    static {
        MessageLite.registerDefaultInstance(ValueMessage3.class, ValueMessage3.DEFAULT_INSTANCE);
    }

    // Answers the runtime's requests by operation code; unknown codes throw.
    @Override
    public final Object dynamicMethod(int operation, Object argument) {
        Object result;
        switch (operation - 1) {
            case 0: {
                result = Byte.valueOf((byte) 1);
                return result;
            }
            case 2: {
                // Four empty-string entries and no class references.
                result = new RawMessageInfo(ValueMessage3.DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
                return result;
            }
            case 3: {
                // Operation 4 returns a new instance with label "" and version 0.
                return new ValueMessage3();
            }
            case 4: {
                return new MessageBuilder(ValueMessage3.DEFAULT_INSTANCE);
            }
            case 5: {
                return ValueMessage3.DEFAULT_INSTANCE;
            }
            case 6: {
                result = ValueMessage3.PARSER;
                if(result == null) {
                    Class lock = ValueMessage3.class;
                    synchronized(lock) {
                        result = ValueMessage3.PARSER;
                        // The second null check inside the lock keeps a racing thread from
                        // replacing a parser that is already stored.
                        if(result == null) {
                            result = new DefaultInstanceParser(ValueMessage3.DEFAULT_INSTANCE);
                            ValueMessage3.PARSER = ((MessageParser)result);
                        }
                    }
                }

                return result;
            }
        }

        throw null;
    }
}
