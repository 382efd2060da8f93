/*
 * Message type with a nested Group, an int bits and four ProtoList fields, all starting as the
 * shared EmptyArrays.EMPTY_LIST. Its zav array names the ParamEntry, Tag2, NamedValue2 and Detail
 * classes. Each ensure method gives one list its own copy through ProtoParser.mutableCopy when c()
 * on that list returns false.
 */
package unnamed;

public final class ParamGroup extends yze implements zam {

    public static final ParamGroup DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public Group group;
    public ProtoList firstList;
    public ProtoList secondList;
    public ProtoList thirdList;
    public int bits;
    public ProtoList fourthList;

    static {
        DEFAULT_INSTANCE = new ParamGroup();
        yze.D(ParamGroup.class, DEFAULT_INSTANCE);
    }

    private ParamGroup() {
        // All four lists start as the same shared EMPTY_LIST object, so they remain one reference
        // until an ensure method replaces a field.
        firstList = EmptyArrays.EMPTY_LIST;
        secondList = EmptyArrays.EMPTY_LIST;
        thirdList = EmptyArrays.EMPTY_LIST;
        fourthList = EmptyArrays.EMPTY_LIST;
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

    /**
     * Reads thirdList once. When c() on it returns false, the field is replaced with
     * ProtoParser.mutableCopy of it; otherwise the field is kept. The field is reassigned, and the
     * list is not edited here.
     */
    public final void ensureThirdListMutable() {
        ProtoList list = thirdList;
        if (!list.c()) {
            thirdList = ProtoParser.mutableCopy(list);
        }
    }

    /**
     * The same check-and-copy step for firstList. Each list is handled on its own, so copying one
     * leaves the other fields pointing where they did.
     */
    public final void ensureFirstListMutable() {
        ProtoList list = firstList;
        if (!list.c()) {
            firstList = ProtoParser.mutableCopy(list);
        }
    }

    public final void ensureFourthListMutable() {
        ProtoList list = fourthList;
        if (!list.c()) {
            fourthList = ProtoParser.mutableCopy(list);
        }
    }
}
