package unnamed;

public final class TimedRecord extends ProtoParser implements DynamicMessageSource {
    /**
     * kind starts as ByteString.EMPTY, so both the default instance and fresh ones hold an empty
     * byte string rather than null.
     */
    public ByteString kind = ByteString.EMPTY;

    public static final TimedRecord defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index is unsupported.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", "", "", "", ""};
                return new zav(defaultInstance,
                    "",
                    objects
                );

            case 4:
                return new TimedRecord();
            case 5:
                return new yyy(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                zar parser1 = parser;
                // Double-checked locking on the class: concurrent first requests end up sharing
                // one yyz stored in the volatile field.
                if (parser1 == null) {
                    synchronized (TimedRecord.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
        }
        // Throwing null yields a NullPointerException for any index the switch does not list.
        throw null;
    }

    public int count;
    public long timestamp;
    public int total;
    public RangeInfo range;
    public int version;
    public RecordInfo info;

    static {
        // The default instance has every int and long at 0, range and info null, and kind empty.
        TimedRecord instance = new TimedRecord();
        defaultInstance = instance;
        yze.D(TimedRecord.class, instance);
    }

    private TimedRecord() {
    }

    private static volatile zar parser;
}
