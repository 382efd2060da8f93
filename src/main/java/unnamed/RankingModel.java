/*
 * A message of a name and a repeated list of contributions. The static block creates one instance,
 * publishes it as both DEFAULT_INSTANCE and DEFAULT, and registers it. dynamicMethod answers by
 * number with the memoized state, message info, new instances, builders, that default instance and
 * a parser made on first request.
 */
package unnamed;

/** A weighted ranking model (ModelResult case 2): its name and feature contributions. */
public final class RankingModel extends ProtoParser implements DynamicMessageSource {
    public static final RankingModel DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, so comparing the two by reference gives true.
     */
    public static final RankingModel DEFAULT;
    private static volatile MessageParser PARSER;
    public String name;
    public ProtoList contributions;

    static {
        RankingModel instance = new RankingModel();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(RankingModel.class, instance);
    }

    /**
     * Every instance, the default included, starts with an empty name and the shared empty list
     * rather than null.
     */
    private RankingModel() {
        this.name = "";
        this.contributions = EmptyArrays.EMPTY_LIST;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new RankingModel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RankingModel.class) {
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
}
