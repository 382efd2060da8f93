/*
 * A field-less message class answered through dynamicMethod. The static block creates and
 * registers the default instance before use, and builders and the lazily built parser start from
 * it.
 */
package unnamed;

// The navigation state the maps app shares as context data (type 67); callers parse it and pass it on whole, reading no field.
public final class MapsNavigationState extends ProtoParser implements DynamicMessageSource {
    public static final MapsNavigationState DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        MapsNavigationState instance = new MapsNavigationState();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(MapsNavigationState.class, instance);
    }

    private MapsNavigationState() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Method index 6 becomes case 5 and returns DEFAULT_INSTANCE itself.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            // Index 2 shares the default branch, so it and any unknown index return null.
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new MapsNavigationState();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (MapsNavigationState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // After the second null check, under the class lock, this assigns the
                            // new parser to both the volatile field and the local in one step.
                            PARSER = parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
    }
}
