/*
 * A message holding a hotword model's type number and a location tagged by locationCase.
 * dynamicMethod serves the runtime the default instance, new instances, builders, info and one
 * shared parser, all built around the default registered at class load.
 */
package unnamed;

/**
 * Where a hotword model comes from: its type (an EnumConversions.modelSpecType number: unknown,
 * URL or APK) and its location (locationCase 2: the URL string).
 */
public final class ModelSpec extends ProtoParser implements DynamicMessageSource {
    public static final ModelSpec DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Presence bits for the plain fields, while type reads 0 until it is set.
     */
    public int bitField0;
    public int type;
    /**
     * Starts at 0 with location null. location may be cast to a String only when this is 2.
     */
    public int locationCase = 0;
    public Object location;

    static {
        ModelSpec defaultInstance = new ModelSpec();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoParser.registerDefaultInstance(ModelSpec.class, defaultInstance);
    }

    private ModelSpec() {
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Shifted by one: method 4 gets a new empty ModelSpec and method 5 gets a builder over the
        // default. Method 2 has no case and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ModelSpec();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ModelSpec.class) {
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
