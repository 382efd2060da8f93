/*
 * Message type with a nested Version2, the flags verbose and strict, a retry count, bits and a
 * nested MessageNotification config; its zav array ends with EnumType.TYPE. Nested messages start
 * null, so getMessageNotification substitutes MessageNotification.DEFAULT_INSTANCE when config is
 * unset. The dispatch through a follows the sibling message types.
 */
package unnamed;

public final class Options3 extends yze implements zam {

    public static final Options3 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public Version2 version;
    public boolean verbose;
    public int retries;
    public boolean strict;
    public int bits;
    public MessageNotification config;

    static {
        DEFAULT_INSTANCE = new Options3();
        yze.D(Options3.class, DEFAULT_INSTANCE);
    }

    private Options3() {
    }

    // 按操作编号返回初始化状态、消息信息、新实例、构建器、默认实例或解析器
    @Override
    public final Object a(int message_visitor_type, Object arg) {
        switch (message_visitor_type - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", EnumType.TYPE});
            case 3:
                return new Options3();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                break;
            case 6:
                // PARSER is volatile, so a thread that sees it non-null on this unlocked read also
                // sees the fully built yyz.
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Options3.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new yyz(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }

        return DEFAULT_INSTANCE;
    }

    /** The message notification (config, presence bit 1), or the default instance where none is set. */
    public final MessageNotification getMessageNotification() {
        // Never returns null. An unset config and one holding MessageNotification.DEFAULT_INSTANCE
        // give the same result here, so tell them apart by testing the field itself.
        return config == null ? MessageNotification.DEFAULT_INSTANCE : config;
    }
}
