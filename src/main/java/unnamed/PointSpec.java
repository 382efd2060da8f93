/*
 * Defines a fieldless point-spec message with a registered default instance; dynamicMethod maps
 * numbered requests to a flag byte, message info, a new instance, a builder, the default instance
 * or a parser built once.
 */
package unnamed;

// A filter item's point spec (FilterItem's one-of case 4), matched by ItemMatchers.pointsMatch. The code reads none of its fields, so it declares none.
public final class PointSpec extends ProtoParser implements DynamicMessageSource {
    public static final PointSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;


    static {
        PointSpec instance = new PointSpec();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(PointSpec.class, instance);
    }

    private PointSpec() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Request 2 is listed here but shares default's path, so it returns null like any
            // request past 7.
            case 1:
            default:
                return null;
            case 2:
                // Unlike the other fieldless messages, this one passes a one-element objects array
                // to the message info rather than null.
                Object[] objects = {""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PointSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (PointSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Stores the new parser in the volatile field and the local in one
                            // expression, after the re-check under the lock finds it still unset.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
