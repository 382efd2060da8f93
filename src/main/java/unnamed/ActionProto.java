/*
 * Holds a value string with presence bits; dynamicMethod serves numbered requests and creates the
 * parser once, and the static block builds one instance, stores it in both DEFAULT_INSTANCE and
 * DEFAULT, and registers it.
 */
package unnamed;

/** A client rule's action argument (one-of case 13 of ClientParams): its value (bit 1). */
public final class ActionProto extends ProtoParser implements DynamicMessageSource {
    public static final ActionProto DEFAULT_INSTANCE;
    /**
     * Refers to the same object as DEFAULT_INSTANCE, so either name yields the one shared default.
     */
    public static final ActionProto DEFAULT;
    private static volatile MessageParser PARSER;
    public int bits;
    public String value;

    static {
        ActionProto instance = new ActionProto();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ProtoParser.registerDefaultInstance(ActionProto.class, instance);
    }

    private ActionProto() {
        // Set in the constructor, so every instance, the default included, starts with an empty
        // value rather than null.
        this.value = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg) {
        // Id 1 reports 1; id 2 and ids past 7 return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ActionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionProto.class) {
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
