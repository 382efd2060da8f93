/*
 * Holds three name strings that start empty and two repeated fields that start as the shared empty
 * list; dynamicMethod serves the numbered requests and makes one parser on demand, and the static
 * block at the end registers DEFAULT_INSTANCE.
 */
package unnamed;

// The names and parameters a contact check reads: the primary, secondary and fallback names and the repeated names and parameters.
public final class ActionParams extends ProtoParser implements DynamicMessageSource {
    public static final ActionParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public String primaryName = "";
    public String secondaryName = "";
    public String fallbackName = "";
    /**
     * Both lists start as the same EmptyArrays.EMPTY_LIST object in every instance, never null.
     */
    public ProtoList params = EmptyArrays.EMPTY_LIST;
    public ProtoList names = EmptyArrays.EMPTY_LIST;

    private ActionParams() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Id 1 reports 1; ids 3 to 7 give info, a new instance, a builder, the default and the
        // parser; others return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionParams.class) {
                        // The second read under the lock keeps a single parser for the class when
                        // threads race.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new ActionParams();
        ProtoParser.registerDefaultInstance(ActionParams.class, DEFAULT_INSTANCE);
    }
}
