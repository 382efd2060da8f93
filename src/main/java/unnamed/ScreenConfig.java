/*
 * Defines a screen configuration message with a title, row and column numbers, an enabled flag and
 * a nested ChangeRecord in status. It also has a statusKey string, two Object-typed selection
 * fields and presence bits in bitField0. markDefaultSelectionItemStatus is the one helper: it
 * writes statusKey and sets its presence bit together, so the bit and the value cannot drift
 * apart. Dispatch by selector keeps a memoized initialization byte. Its descriptor names
 * Identifier2, TunerMessage and Ping, and the parser is created once and cached.
 */
package unnamed;

public final class ScreenConfig extends ProtoParser implements DynamicMessageSource {
    private static volatile MessageParser PARSER;
    public static final ScreenConfig DEFAULT_INSTANCE;
    /**
     * Presence bits; 0x10 goes with statusKey, as markDefaultSelectionItemStatus shows.
     */
    public int bitField0;
    /**
     * Typed as Object, so readers must check the runtime type before casting.
     */
    public Object selectedItem;
    public int column;
    public ChangeRecord status;
    public int row;
    private byte memoizedIsInitialized;
    public String title;
    public boolean enabled;
    public Object selectedValue;
    public String statusKey;

    static {
        final ScreenConfig screenConfig = new ScreenConfig();
        DEFAULT_INSTANCE = screenConfig;
        ProtoParser.registerDefaultInstance( ScreenConfig.class, screenConfig);
    }

    private ScreenConfig() {
        // row and column are set to 0 explicitly, the same as the int default.
        this.column = 0;
        this.row = 0;
        // 2 marks that no result has been stored; the default branch writes only 0 or 1.
        this.memoizedIsInitialized = 2;
        this.title = "";
        this.statusKey = "";
    }

    /**
     * Sets statusKey to a fixed key and turns on bit 0x10 with OR, so other presence bits stay.
     * For example, bitField0 of 0x03 becomes 0x13. The config must not be null, or the first line
     * throws.
     */
    public static void markDefaultSelectionItemStatus(final ScreenConfig config) {
        config.bitField0 |= 0x10;
        config.statusKey = "default_selection_item_status";
    }

    @Override
    public final Object dynamicMethod(final int methodToInvoke, final Object arg) {
        switch (methodToInvoke - 1) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 2: {
                final Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        Identifier2.class,
                        "",
                        TunerMessage.class,
                        Ping.class,
                        ""
                };
                final ScreenConfig defaultInstance = ScreenConfig.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            }
            case 3: {
                return new ScreenConfig();
            }
            case 4: {
                return new MessageBuilder(ScreenConfig.DEFAULT_INSTANCE);
            }
            case 5: {
                return ScreenConfig.DEFAULT_INSTANCE;
            }
            case 6: {
                final MessageParser parser = ScreenConfig.PARSER;
                if (parser == null) {
                    synchronized (ScreenConfig.class) {
                        MessageParser parser2 = ScreenConfig.PARSER;
                        if (parser2 == null) {
                            // Built once from the default instance; the volatile write lets
                            // threads outside the lock see it fully constructed.
                            parser2 = new DefaultInstanceParser(ScreenConfig.DEFAULT_INSTANCE);
                            ScreenConfig.PARSER = parser2;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            default: {
                // Selector 2 and unknown selectors store 0 for a null arg and 1 otherwise, then
                // return null.
                this.memoizedIsInitialized = (byte) ((arg == null) ? 0 : 1);
                return null;
            }
        }
    }
}
