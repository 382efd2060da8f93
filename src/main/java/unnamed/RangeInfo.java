package unnamed;

public final class RangeInfo extends ProtoParser implements DynamicMessageSource {
    public int length;
    public int offset;

    public static final RangeInfo defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index is unsupported.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        Object mobject;
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", SharedEnumVerifiers.rangeInfoVerifier};
                return new zav(defaultInstance, "", objects);
            case 4:
                return new RangeInfo();
            case 5:
                return new yyy(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                zar parser1 = parser;
                // mobject carries the result. It starts as the value first read, and under the
                // lock it is replaced by the current parser or, if that is still null, by a new
                // yyz.
                mobject = parser1;
                if (parser1 == null) {
                    synchronized (RangeInfo.class) {
                        mobject = parser;
                        // Every write to parser in this class happens under this same lock, so
                        // this second read sees the value just stored in mobject.
                        if (parser == null) {
                            mobject = new yyz(defaultInstance);
                            parser = (zar)mobject;
                        }
                    }
                }
                return mobject;
        }
        // Indexes outside the listed cases end in a NullPointerException from throwing null.
        throw null;
    }

    public int end;
    public int start;

    static {
        RangeInfo why = new RangeInfo();
        defaultInstance = why;
        yze.D(RangeInfo.class, why);
    }

    private RangeInfo() {
    }

    private static volatile zar parser;
}
