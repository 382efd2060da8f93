/*
 * Defines a lite message with a bit field and an int value whose schema carries an enum verifier.
 * The class also registers itself as two MESSAGE-typed extensions: of ClimateSetting at 210009173,
 * and of FlagsOnlyMessage at 15.
 */
package unnamed;

public final class Pagination extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final Pagination DEFAULT_INSTANCE = new Pagination();
    public static final zag climateSettingExtension;
    public static final zag flagsOnlyMessageExtension;

    static {
        GeneratedMessageLite.registerDefaultInstance(Pagination.class, DEFAULT_INSTANCE);
        // Paging uses 210009173 as well, but with ExtendableSetting as the extended type. The
        // arguments are ClimateSetting's default instance, this class's default instance twice, a
        // null slot, the number and MESSAGE.
        climateSettingExtension =
                ProtoParser.newMessageExtension(
                        ClimateSetting.DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                        null,
                        210009173,
                        zbv.MESSAGE
                );
        // Runs after climateSettingExtension in the same block, and both rely on DEFAULT_INSTANCE
        // having been assigned above, because static initializers execute in textual order.
        flagsOnlyMessageExtension =
                ProtoParser.newMessageExtension(
                        FlagsOnlyMessage.DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE,
                        null,
                        15,
                        zbv.MESSAGE
                );
    }

    /**
     * These are instance fields, so declaring them after the static block has no effect on class
     * initialization.
     */
    public int bitField;
    public int value;

    private Pagination() {
    }

    @Override
    public final Object a(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The verifier follows the two positional entries; SharedEnumVerifiers also
                // supplies a verifier for Paging.
                Object[] objects = new Object[]{"", "", SharedEnumVerifiers.paginationVerifier};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new Pagination();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (Pagination.class) {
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
