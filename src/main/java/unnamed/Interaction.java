/*
 * A message that holds one value of several kinds, chosen by valueCase. ProtoParser drives it
 * through dynamicMethod's numbered operations and through the default instance registered when the
 * class loads.
 */
package unnamed;

// One interaction of a message's interactions: a one-of, an InteractionPayload in value case 3.
public final class Interaction extends ProtoParser implements DynamicMessageSource {
    public static final Interaction DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int valueCase;
    public Object value;

    static {
        Interaction instance = new Interaction();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(Interaction.class, instance);
    }

    /**
     * Private, so only the static block and operation 4 create instances.
     */
    private Interaction() {
    }

    // 1: memoized state, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Operation 2 has no case of its own, so it and any unknown number fall to default and
        // give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Interaction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking on the volatile PARSER means concurrent first calls still
                // create and share one parser. The local copy avoids reading the volatile field
                // again.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Interaction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
