/*
 * A message holding one repeated list that starts as the shared EmptyArrays.EMPTY_LIST rather than
 * a new list per instance. The class keeps one default instance in a and builds a parser the first
 * time one is asked for.
 */
package unnamed;

// A client input's list of input nodes (b), added under the input extension.
public final class InputList extends ProtoParser implements DynamicMessageSource {
    public static final InputList a;
    private static volatile MessageParser PARSER;
    public ProtoList b = EmptyArrays.EMPTY_LIST;

    static {
        InputList instance = new InputList();
        a = instance;
        ProtoParser.registerDefaultInstance(InputList.class, instance);
    }

    private InputList() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Code 3 gives message info built over a with no object array, while code 2 and any code
        // above 7 fall to the default's null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new InputList();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6: {
                // Once a parser exists, the volatile read returns it without taking the lock. The
                // second read under the class lock keeps a second parser from being made.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (InputList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }
}
