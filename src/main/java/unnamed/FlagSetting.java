/*
 * Defines a flag message with an int, a boolean and a string, registered as an extension of
 * ExtensionHost through DESCRIPTOR. Unlike the other records it extends ProtoParser and implements
 * DynamicMessageSource. Its a() dispatch and static setup still follow the same order: default
 * instance first, then yze.D, then the extension descriptor.
 */
package unnamed;

public final class FlagSetting extends ProtoParser implements DynamicMessageSource {
    public RequestContext flag;
    /**
     * value and value_ are separate fields, so assigning one leaves the other unchanged.
     */
    public int value;
    public static final FlagSetting DEFAULT_INSTANCE;
    public static final zag DESCRIPTOR;
    private static volatile zar PARSER;
    public int bitField0_;
    public int value_;
    public boolean enabled_;
    public String text_ = "";

    private FlagSetting() {
    }

    @Override
    public final Object a(int operation, Object argument) {
        // Operation codes are one-based; unsupported codes throw.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new zav(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new FlagSetting();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (FlagSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        FlagSetting flagSetting = new FlagSetting();
        DEFAULT_INSTANCE = flagSetting;
        yze.D(FlagSetting.class, flagSetting);
        // This runs after yze.D, so the default registered there is the same object passed here as
        // both message arguments.
        DESCRIPTOR = ProtoParser.newMessageExtension(ExtensionHost.DEFAULT_INSTANCE, flagSetting, flagSetting, null, 524000092, zbv.MESSAGE);
    }
}
