/*
 * Holds an untyped payload with an int kind as a message type that answers runtime requests
 * through a. Its request 3 array names PayloadMessage.class and ends with
 * SharedFieldDescriptors.TAGGED_VALUE_PAYLOAD_VERIFIER. ValueHolder3 names TaggedValue2.class in
 * its own schema array.
 */
package unnamed;

public final class TaggedValue2 extends yze implements zam {
    private static volatile zar PARSER;
    public static final TaggedValue2 DEFAULT_INSTANCE = new TaggedValue2();
    /**
     * Declared as Object, so it can hold values of different types, and it starts null.
     */
    public Object payload;
    /**
     * The explicit 0 matches the int default, so a new instance starts with kind 0 either way.
     */
    public int kind = 0;

    static {
        yze.D(TaggedValue2.class, DEFAULT_INSTANCE);
    }

    private TaggedValue2() {}

    // Answers the numbered requests of the message runtime.
    @Override
    public final Object a(
            int what,
            Object arg
    ) {
        switch (what) {
            case 1: {
                return (byte) 1;
            }
            case 3: {
                return new zav(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[] { "", "", PayloadMessage.class, SharedFieldDescriptors.TAGGED_VALUE_PAYLOAD_VERIFIER }
                );
            }
            case 4: {
                return new TaggedValue2();
            }
            case 5: {
                return new yyy(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            case 7: {
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (TaggedValue2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                // Numbers outside 1 and 3 to 7 throw a NullPointerException.
                throw null;
            }
        }
    }
}
