/*
 * Message class with a CommonHeader header, a body list and private mode and range fields. Its one
 * method a maps an integer index to one of several results: the memoized initialization byte, a
 * zav built from a fixed object array, a new instance, a MessageBuilder, the shared default
 * instance, or a lazily created parser. Any other index rewrites that byte. The static block
 * builds the default instance once and passes it to yze.D.
 */
package unnamed;

public final class BatchRequest extends yzb implements ProtoMessageOrBuilder {

    public static final BatchRequest defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index stores the memoized state.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return memoizedInitialized;
            case 3:
                Object[] objects = {"", "", "", ""};
                return new zav(defaultInstance,
                    "", objects
                );
            case 4:
                return new BatchRequest();
            case 5:
                return new MessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                zar parser1 = parser;
                // Double-checked locking: the volatile parser is read once into a local, and the
                // class lock is taken only while it is still null. The re-check inside the lock
                // lets concurrent first callers create just one yyz; later calls skip the lock.
                if (parser1 == null) {
                    synchronized (BatchRequest.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }
                return parser1;
        }
        // For example, a(2, null) stores 0 and a(2, someObject) stores 1, and index 1 then returns
        // that value instead of the starting 2.
        memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;

        return null;
    }

    private int mode;
    public CommonHeader header;
    private CommonInfo range;

    public ProtoList body;

    private byte memoizedInitialized;

    static {
        BatchRequest instance = new BatchRequest();
        defaultInstance = instance;
        yze.D(BatchRequest.class, instance);
    }

    {
        // The body starts as the shared EMPTY_LIST rather than null, so each instance, the default
        // one included, has a list to read.
        body = EmptyArrays.EMPTY_LIST;
        memoizedInitialized = 2;
    }

    private BatchRequest() {
    }

    private static volatile zar parser;
}
