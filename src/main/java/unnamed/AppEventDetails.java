/*
 * Defines the stored app-event message: its presence bits, flags, counters, timing and two int
 * lists. A registered default instance and a lazily made parser are reached through dynamicMethod.
 */
package unnamed;

/**
 * An app event as EventQueue keeps it between runs (a LogEvent's appEvent). Presence bits in
 * version: missed 1, label 2, count 4, forecasted 16, sampled 32, rate 64 (a Visibility number),
 * timing 128, sourceType 256.
 */
public final class AppEventDetails extends ProtoParser implements DynamicMessageSource {
    public static final AppEventDetails DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public int version;
    public boolean missed;
    public int label;
    public int count;
    public boolean forecasted;
    public long sampled;
    public int rate;
    public TimingDetails timing;
    public String sourceType = "";
    public int kind;
    /**
     * Both int lists start on the same shared yzf.a, not on lists of their own.
     */
    public IntList items = yzf.a;
    public IntList tags = yzf.a;

    private AppEventDetails() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg) {
        // Unknown requests throw NullPointerException here instead of returning null. Request 2
        // (case 1), or any request of 8 and up, lands in default and throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new AppEventDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the volatile read skips the lock once the parser exists, and the
                // re-read inside the lock keeps two first callers from each publishing a parser.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AppEventDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    static {
        AppEventDetails instance = new AppEventDetails();
        DEFAULT_INSTANCE = instance;
        ProtoParser.registerDefaultInstance(AppEventDetails.class, instance);
    }
}
