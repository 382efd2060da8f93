/*
 * Message type with a label string, an int code and an int bits; Options3 holds one as version.
 * Its zav array ends with FieldDescriptorRef.FIELD_R. Otherwise a behaves as in the sibling types,
 * handing out the shared default, fresh instances and one cached parser.
 */
package unnamed;

public final class Version2 extends yze implements zam {

    public static final Version2 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public String label;
    public int code;
    public int bits;

    static {
        // DEFAULT_INSTANCE is assigned before the call to yze.D, so D receives a non-null object,
        // and code 6 to a later returns this same object.
        DEFAULT_INSTANCE = new Version2();
        yze.D(Version2.class, DEFAULT_INSTANCE);
    }

    private Version2() {
        label = "";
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
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldDescriptorRef.FIELD_R});
            case 3:
                return new Version2();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                break;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Version2.class) {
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
