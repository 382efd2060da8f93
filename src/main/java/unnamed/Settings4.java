/*
 * Message type with a nested MessageNotification config, an int bits, a nested ScanConfigMessage
 * extra and four boolean flags (enabled, visible, locked and archived). Nothing is set in the
 * constructor, so nested messages start null and flags start false; getMessageNotification shields
 * readers from a null config. The dispatch through a follows the sibling types.
 */
package unnamed;

public final class Settings4 extends yze implements zam {

    public static final Settings4 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public MessageNotification config;
    public int bits;
    public ScanConfigMessage extra;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
    public boolean archived;

    static {
        DEFAULT_INSTANCE = new Settings4();
        yze.D(Settings4.class, DEFAULT_INSTANCE);
    }

    /**
     * Empty because no field here needs a non-default start: there are no strings or lists to
     * seed.
     */
    private Settings4() {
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
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new Settings4();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                break;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Settings4.class) {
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
        // Example: on a fresh Settings4, config is null, so this returns
        // MessageNotification.DEFAULT_INSTANCE; once config is assigned, it returns that object
        // instead.
        return config == null ? MessageNotification.DEFAULT_INSTANCE : config;
    }
}
