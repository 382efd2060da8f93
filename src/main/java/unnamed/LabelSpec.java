/*
 * Answers the message runtime's numbered requests through dynamicMethod. Its static block builds
 * DEFAULT_INSTANCE and registers it with ProtoParser, and the parser is built on first request and
 * then shared.
 */
package unnamed;

// A filter item's label spec (FilterItem's one-of case 6), compared whole by FilterPredicate. The code reads none of its fields, so it declares none.
public final class LabelSpec extends ProtoParser implements DynamicMessageSource {
    public static final LabelSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;


    static {
        LabelSpec instance = new LabelSpec();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(LabelSpec.class, instance);
    }

    private LabelSpec() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Codes shift down by one: 3 gives message info built with a one-entry object array, 4 a
        // fresh LabelSpec and 6 the default; code 2 and unknown codes give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new LabelSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Reached only when the second read under the lock still sees null, so
                            // only one parser is published.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
