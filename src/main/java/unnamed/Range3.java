/*
 * Defines a lite message with a bit field, two ints and a RangeDetails, described by five
 * positional schema entries that include one enum verifier from ValueEnumVerifiers. It is
 * registered as a MESSAGE extension of ClimateSetting at 311622906, and that extension is built
 * once in the static block after the default instance.
 */
package unnamed;

public final class Range3 extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final Range3 DEFAULT_INSTANCE = new Range3();
    public static final zag climateSettingExtension;

    static {
        GeneratedMessageLite.registerDefaultInstance(Range3.class, DEFAULT_INSTANCE);
        // ClimateSetting also gets extensions from Pagination (210009173) and Toggle3 (209500380);
        // 311622906 differs from both, so each number stays distinct within that extended type.
        climateSettingExtension =
                ProtoParser.newMessageExtension(
                        ClimateSetting.DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                        null,
                        311622906,
                        zbv.MESSAGE
                );
    }

    public int bitField;
    public int index;
    public int type;
    public RangeDetails details;

    private Range3() {
    }

    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Only one verifier appears, fourth of the five entries, whereas Paging lists two.
                Object[] objects = new Object[]{"", "", "", ValueEnumVerifiers.rangeVerifier, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Range3();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Range3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            default:
                throw null;
        }
    }
}
