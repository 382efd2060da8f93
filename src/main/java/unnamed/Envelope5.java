/*
 * Message type with a version, a nested Envelope4 header and two strings, token and signature.
 * Unlike most siblings, it stores memoizedIsInitialized. Code 1 to a reads that byte back, while
 * code 2, or any unmatched code, overwrites it based on whether arg is null.
 */
package unnamed;

public final class Envelope5 extends yze implements zam {

    public static final Envelope5 DEFAULT_INSTANCE;
    private static volatile zar PARSER;
    private byte memoizedIsInitialized;
    public int version;
    public Envelope4 header;
    public String token;
    public String signature;

    static {
        DEFAULT_INSTANCE = new Envelope5();
        yze.D(Envelope5.class, DEFAULT_INSTANCE);
    }

    private Envelope5() {
        // 2 is distinct from the 0 and 1 that a writes later, so code 1 returns 2 until some call
        // has set the byte.
        memoizedIsInitialized = 2;
        token = "";
        signature = "";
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
                // Example: code 2 with a non-null arg stores 1 and returns null, while with a null
                // arg it stores 0. Codes outside 1 to 7 land here too instead of throwing.
                if (arg == null) {
                    b = 0;
                }

                memoizedIsInitialized = b;
                return null;
            case 2:
                return new zav(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new Envelope5();
            case 4:
                return new yyy(DEFAULT_INSTANCE);
            case 5:
                break;
            case 6:
                zar parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope5.class) {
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
