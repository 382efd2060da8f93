package unnamed;

public final class ParamGroup extends yze implements zam {

    public static final ParamGroup DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public Group group;
    public yzq firstList;
    public yzq secondList;
    public yzq thirdList;
    public int bits;
    public yzq fourthList;

    static {
        DEFAULT_INSTANCE = new ParamGroup();
        yze.D(ParamGroup.class, DEFAULT_INSTANCE);
    }

    private ParamGroup() {
        firstList = zau.b;
        secondList = zau.b;
        thirdList = zau.b;
        fourthList = zau.b;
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
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ParamEntry.class, "", Tag2.class, "", NamedValue2.class, "", Detail.class});
            case 3:
                return new ParamGroup();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                break;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ParamGroup.class) {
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

    public final void ensureThirdListMutable() {
        yzq list = thirdList;
        if (!list.c()) {
            thirdList = yze.u(list);
        }
    }

    public final void ensureFirstListMutable() {
        yzq list = firstList;
        if (!list.c()) {
            firstList = yze.u(list);
        }
    }

    public final void ensureFourthListMutable() {
        yzq list = fourthList;
        if (!list.c()) {
            fourthList = yze.u(list);
        }
    }
}
