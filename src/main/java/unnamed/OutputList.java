/*
 * Defines the generated message for the list part of an output: its values and its repeated
 * groups. The constructor sets both fields to shared defaults rather than null. dynamicMethod
 * serves the message runtime's operation codes with the registered default instance, fresh
 * instances, builders and a parser built once, on first request.
 */
package unnamed;

// The list part of an output root: the kinds' values, and one OutputGroup per entry (VekToZufMapper).
public final class OutputList extends ProtoParser implements DynamicMessageSource {
    public static final OutputList DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public yzp values;
    public ProtoList groups;

    static {
        OutputList instance = new OutputList();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(OutputList.class, instance);
    }

    private OutputList() {
        // Starts at the shared default that zac.a_3 holds, never null.
        this.values = zac.a_3;
        // This is the same empty list object that every new instance starts with.
        this.groups = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Code 2 falls into the default branch and returns null.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new OutputList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                // Double-checked locking on the class, so the parser is created only once, even
                // when threads race on the first request.
                if (parser == null) {
                    synchronized (OutputList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
