/*
 * Message type with an Endpoint field named detail, four strings (label, summary, note and source)
 * and an int kind; ParamGroup names it in its zav array. The strings start empty while detail
 * stays null. The dispatch in a returns the same results as in the sibling types.
 */
package unnamed;

public final class ParamEntry extends yze implements zam {

    public static final ParamEntry DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public Endpoint detail;
    public String label;
    public String summary;
    public String note;
    public String source;
    public int kind;

    static {
        DEFAULT_INSTANCE = new ParamEntry();
        yze.D(ParamEntry.class, DEFAULT_INSTANCE);
    }

    /**
     * Only the four strings need setting here: kind defaults to 0 and detail to null, so callers
     * reading detail must handle null.
     */
    private ParamEntry() {
        label = "";
        summary = "";
        note = "";
        source = "";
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
                return new ParamEntry();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                break;
            case 6:
                zar parser = PARSER;
                // One parser per class: after the first creation, every later call returns the
                // cached object without taking the lock.
                if (parser == null) {
                    synchronized (ParamEntry.class) {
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
