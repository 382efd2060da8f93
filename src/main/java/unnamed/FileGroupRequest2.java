package unnamed;

/**
 * The restricted data-download service's DownloadFileGroup request: the item whose file group is
 * wanted, the group name and title it is searched and shown by, a count the locale step is sized
 * by, and the account it is for (presence bit 8). The field numbers and the other presence bits
 * are hidden like every message's.
 */
public final class FileGroupRequest2 extends ProtoParser implements DynamicMessageSource {
    public static final FileGroupRequest2 DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField0;
    public ItemName item;
    public String name = "";
    public String title = "";
    public int count;
    // The account message (StepDispatcher names its class AccountData).
    public ProtoParser account;

    private FileGroupRequest2() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new FileGroupRequest2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroupRequest2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                return null;
        }
    }

    static {
        FileGroupRequest2 instance = new FileGroupRequest2();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(FileGroupRequest2.class, instance);
    }
}
