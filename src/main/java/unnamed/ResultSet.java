package unnamed;

public final class ResultSet extends yzb implements ProtoMessageOrBuilder {

    public static final ResultSet defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index stores the memoized state.
    @Override
    public final Object a(int methodToInvoke, Object arg0) {
        switch (methodToInvoke) {
            case 1:
                return memoizedInitialized;
            case 3:
                // A class literal does not run a class's static block, so naming these message
                // classes here does not by itself build their default instances.
                Object[] objects = {"", "", "", RequestEnvelope.class, BatchRequest.class, "", SharedEnumVerifiers.resultSetVerifier, TagSet.class, "", PendingQueue.class};
                return new zav(defaultInstance,
                    "",
                    objects
                );

            case 4:
                return new ResultSet();
            case 5:
                return new MessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                zar parser1 = parser;
                // The class lock is taken only while the volatile parser is null, and the inner
                // re-check keeps it to one yyz.
                if (parser1 == null) {
                    synchronized (ResultSet.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
        }
        // A non-null argument stores 1 and null stores 0; the return value is null in both cases.
        memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;

        return null;
    }

    private int flags;
    public Object value;
    public int limit;
    public int kind;

    public ProtoList details;

    private byte memoizedInitialized;

    static {
        ResultSet instance = new ResultSet();
        defaultInstance = instance;
        yze.D(ResultSet.class, instance);
    }

    {
        // limit is set to 0 explicitly, the same value Java would give it. details begins as the
        // shared EMPTY_LIST and the state at 2.
        limit = 0;
        details = EmptyArrays.EMPTY_LIST;
        memoizedInitialized = 2;
    }

    private ResultSet() {
    }

    private static volatile zar parser;
}
