/*
 * Keeps one default instance in a, made and registered in the static block, and dispatches
 * dynamicMethod's numbered requests to that instance, new copies, a builder, message info, or a
 * parser that is made once and then reused.
 */
package unnamed;

// The recognizer's serialized event log config; the code shows none of its fields.
public final class aaeo extends ProtoParser implements DynamicMessageSource {
    public static final aaeo a;
    private static volatile MessageParser PARSER;

    private aaeo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(a, "", null);
            case 3:
                return new aaeo();
            case 4:
                return new MessageBuilder(a);
            case 5:
                return a;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (aaeo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(a);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                return null;
        }
    }

    static {
        // a is assigned before registration, so the registered object is the same one that cases
        // 2, 4, 5 and 6 hand out.
        a = new aaeo();
        ProtoParser.registerDefaultInstance(aaeo.class, a);
    }
}
