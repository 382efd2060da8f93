/*
 * Exposes FieldOptions' enabled flag and mode as public fields next to a bit word, and serves
 * ProtoParser through dynamicMethod: request 1 reports 1, 3 builds message info, 4 a new instance,
 * 5 a builder, 6 the shared default and 7 a parser created once under a class lock.
 */
package unnamed;

// A message that FormField holds: whether the field is enabled (presence bit 1) and its mode number; other fields only other callers show.
public final class FieldOptions extends ProtoParser implements DynamicMessageSource {
    public static final FieldOptions DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    /**
     * Bit 1 marks enabled as set. An unset enabled is simply false, so only this bit tells an
     * explicit false from a missing value.
     */
    public int bitField0;
    public boolean enabled;
    public int mode;

    private FieldOptions() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FieldOptions();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reading the volatile field into a local first means the common path, once a
                // parser exists, takes no lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldOptions.class) {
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
        DEFAULT_INSTANCE = new FieldOptions();
        ProtoParser.registerDefaultInstance(FieldOptions.class, DEFAULT_INSTANCE);
    }
}
