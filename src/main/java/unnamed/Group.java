/*
 * Message type with a yzp field, kinds, seeded from the shared zac.a_3, and a ProtoList of entries
 * seeded from EmptyArrays.EMPTY_LIST; its zav array names BatchList.class. ensureKindsMutable
 * swaps kinds for the result of ProtoParser.mutableCopy when c() on the current list returns
 * false. The dispatch in a follows the sibling message types.
 */
package unnamed;

public final class Group extends yze implements zam {

    public static final Group DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    public yzp kinds;
    public ProtoList entries;

    static {
        DEFAULT_INSTANCE = new Group();
        yze.D(Group.class, DEFAULT_INSTANCE);
    }

    private Group() {
        kinds = zac.a_3;
        entries = EmptyArrays.EMPTY_LIST;
    }

    /**
     * Reads kinds once into a local. When c() on it returns true, the field is left as is;
     * otherwise the field is reassigned to the copy. The list object itself is not edited here,
     * only the reference held by this instance.
     */
    public final void ensureKindsMutable() {
        yzp list = kinds;
        if (!list.c()) {
            kinds = ProtoParser.mutableCopy(list);
        }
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
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", BatchList.class});
            case 3:
                return new Group();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                break;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Group.class) {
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
