/*
 * Holds an item and a summary message; dynamicMethod answers the numbered requests (memoized
 * state, message info, new instance, builder, default instance, parser), and the static block at
 * the end creates and registers the shared default instance.
 */
package unnamed;

// A message that OptionsMessage3 holds: an action's item (its type and label) and its summary, which
// DispatchFunction logs.
public final class ActionDetail extends ProtoParser implements DynamicMessageSource {
    public static final ActionDetail DEFAULT_INSTANCE;
    public ActionDetailItem item;
    public ActionSummary summary;
    private static volatile MessageParser PARSER;

    private ActionDetail() {}

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1) {
        // Id minus one picks the case: id 1 always reports 1 as the memoized state, and id 2 or
        // any id above 7 returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionDetail.class) {
                        // Second read under the class lock, so a parser stored by another thread
                        // between the two checks is reused rather than replaced.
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
        DEFAULT_INSTANCE = new ActionDetail();
        ProtoParser.registerDefaultInstance(ActionDetail.class, DEFAULT_INSTANCE);
    }
}
