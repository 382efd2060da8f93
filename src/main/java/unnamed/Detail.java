/*
 * Message type with an int level, four strings (title, description, url and locale) and a nested
 * Endpoint. The constructor fills the strings with empty values but leaves endpoint null, so
 * readers must check it before use. Operation codes sent to a yield the default instance, fresh
 * instances or the shared parser.
 */
package unnamed;

public final class Detail extends yze implements zam {

    public static final Detail DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public int level;
    public String title;
    public String description;
    public String url;
    public Endpoint endpoint;
    public String locale;

    static {
        DEFAULT_INSTANCE = new Detail();
        yze.D(Detail.class, DEFAULT_INSTANCE);
    }

    private Detail() {
        title = "";
        description = "";
        url = "";
        locale = "";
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
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new Detail();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                break;
            case 6:
                zar parser = PARSER;
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // read again inside the class lock, so two threads racing here create only one
                // yyz.
                if (parser == null) {
                    synchronized (Detail.class) {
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
}
