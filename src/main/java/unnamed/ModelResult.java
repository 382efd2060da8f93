/*
 * A message holding a name and a model slot tagged by modelCase, so code reading model must cast
 * it according to that case. Its default instance, registered at class load, backs the builders,
 * info object and parser that dynamicMethod hands out.
 */
package unnamed;

/** One model of the media card ranking config (MediaCardResult.models, StagedCallback): its name and the model, a RankingModel when modelCase is 2. */
public final class ModelResult extends ProtoParser implements DynamicMessageSource {
    public static final ModelResult DEFAULT;
    private static volatile MessageParser PARSER;
    public String name;
    /**
     * Starts at 0, and model starts null, on both the default instance and new mutable instances.
     */
    public int modelCase;
    public Object model;

    static {
        ModelResult instance = new ModelResult();
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(ModelResult.class, instance);
    }

    /**
     * Sets name to a non-null value, so the default instance and every new instance can read it
     * without a null check.
     */
    private ModelResult() {
        this.name = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT, "", null);
            case 3:
                return new ModelResult();
            case 4:
                return new MessageBuilder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                // Double-checked creation: the recheck under the class lock keeps concurrent first
                // callers from each building a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT);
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
