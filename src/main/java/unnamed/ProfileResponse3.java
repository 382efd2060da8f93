/*
 * Message type with status and revision ints, a ProtoList of codes, a ProtoParser-typed profile
 * field and memoizedIsInitialized; its zav array names Envelope5.class and
 * FieldDescriptorRef.FIELD_P. Like Envelope5, it keeps its answer to code 1 in that byte instead
 * of returning a constant, and code 2 rewrites it.
 */
package unnamed;

public final class ProfileResponse3 extends yze implements zam {

    public static final ProfileResponse3 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    private byte memoizedIsInitialized;
    public int status;
    public int revision;
    public ProtoList codes;
    public ProtoParser profile; // set to a TunerMessage by each writer

    static {
        DEFAULT_INSTANCE = new ProfileResponse3();
        yze.D(ProfileResponse3.class, DEFAULT_INSTANCE);
    }

    private ProfileResponse3() {
        // Starts at 2. Code 2 to a later sets the byte to 1 for a non-null arg or 0 for a null
        // one, so code 1 returns 2 only before any such call.
        memoizedIsInitialized = 2;
        codes = EmptyArrays.EMPTY_LIST;
    }

    // 按操作编号返回初始化状态、消息信息、新实例、构建器、默认实例或解析器
    @Override
    public final Object a(int message_visitor_type, Object arg) {
        byte b = 1;
        switch (message_visitor_type - 1) {
            case 0:
                return memoizedIsInitialized;
            case 1:
            default:
                // The default label shares this branch, so a code such as 0 or 8 also rewrites the
                // byte and returns null rather than throwing.
                if (arg == null) {
                    b = 0;
                }

                memoizedIsInitialized = b;
                return null;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Envelope5.class, "", FieldDescriptorRef.FIELD_P});
            case 3:
                return new ProfileResponse3();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                break;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileResponse3.class) {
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
