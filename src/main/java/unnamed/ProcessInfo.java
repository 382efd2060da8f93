package unnamed;

/**
 * The process message LogEventBuilder2 puts into a log event request (its bit 0x8000): the pid
 * (bit 1), the process name (bit 2, set only for processes of no known kind), the process kind
 * (bit 8, the number LogEventBuilder2 derives from the name's suffix, less one) and the lock flag
 * (bit 0x10). Field numbers are hidden like every message's.
 */
public final class ProcessInfo extends ProtoParser implements DynamicMessageSource {
    public static final ProcessInfo DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int bitField;
    public int pid;
    public String processName = "";
    public int processType;
    public boolean isEnabled;

    private ProcessInfo() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new ProcessInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessInfo.class) {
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
        ProcessInfo instance = new ProcessInfo();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(ProcessInfo.class, instance);
    }
}
