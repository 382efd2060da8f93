/*
 * Defines a message with one byte-string field and a cached byte status. Unlike the other message
 * types here, mode 1 reports that stored byte, and the default branch overwrites it from the
 * second argument instead of throwing. Its schema points at DetailFieldInfo, which brings in
 * ReportMessage.
 */
package unnamed;

public final class FlagMessage4 extends ProtoParser implements DynamicMessageSource {
    public static final FlagMessage4 defaultInstance = new FlagMessage4();

    static {
        registerDefaultInstance(FlagMessage4.class, defaultInstance);
    }

    private ByteString flags = ByteString.EMPTY;
    /**
     * Starts at 2 and becomes 0 or 1 only after a call to dynamicMethod's default branch.
     */
    private byte memoizedIsInitialized = 2;

    private FlagMessage4() {
        Object[] emptyObjects = EmptyArrays.EMPTY_OBJECTS;
    }
    private static volatile MessageParser parser;

    @Override
    public final Object dynamicMethod(int mode, Object b) {
        switch (mode - 1) {
            case 0:
                // Returns the stored byte: 2 before any default-branch call, then 0 or 1.
                return this.memoizedIsInitialized;
            case 2:
                return new RawMessageInfo(this.defaultInstance, "", new Object[] {"", DetailFieldInfo.detailInfo});
            case 3:
                return new FlagMessage4();
            case 4:
                return new MessageBuilder(this.defaultInstance);
            case 5:
                return this.defaultInstance;
            case 6:
                MessageParser p = FlagMessage4.parser;
                if (p == null) {
                    synchronized (FlagMessage4.class) {
                        p = FlagMessage4.parser;
                        if (p == null) {
                            p = new DefaultInstanceParser(this.defaultInstance);
                            FlagMessage4.parser = p;
                        }
                    }
                }
                return p;
            default:
                // Example: dynamicMethod(2, null) stores 0, so a later dynamicMethod(1, x) returns
                // 0; any non-null b stores 1 instead.
                this.memoizedIsInitialized = (byte) (b == null ? 0 : 1);
                return null;
        }
    }
}
