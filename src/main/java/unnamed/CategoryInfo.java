/*
 * Carries one event as a one-of pair of fields; dynamicMethod serves the runtime's one-based
 * requests (message info, new instance, builder, default, parser) from the default instance
 * registered at class initialization.
 */
package unnamed;

// The event a context-trigger condition evaluates (EventCondition.evaluate): a oneof whose case is kind and whose member is value.
public final class CategoryInfo extends ProtoParser implements DynamicMessageSource {
    public static final CategoryInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int kind;
    /**
     * Its type depends on kind, so read kind first and cast value to match.
     */
    public Object value;

    private CategoryInfo() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // For example, method 6 minus one is case 5 and returns the shared default instance;
        // unlisted numbers return null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new CategoryInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryInfo.class) {
                        // Reread after taking the lock, since another thread may have stored a
                        // parser between the first check and here.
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
        DEFAULT_INSTANCE = new CategoryInfo();
        ProtoParser.registerDefaultInstance(CategoryInfo.class, DEFAULT_INSTANCE);
    }
}
