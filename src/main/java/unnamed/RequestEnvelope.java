package unnamed;

public final class RequestEnvelope extends yzb implements ProtoMessageOrBuilder {

    public static final RequestEnvelope defaultInstance;

    // Method index: 1 memoized initialization state, 3 message info, 4 new instance,
    // 5 builder, 6 default instance, 7 parser; any other index stores the memoized state.
    @Override
    public final Object a(int methodToInvoke, Object what) {
        switch (methodToInvoke) {
            case 1:
                return memoizedInitialized;
            case 3:
                // This verifier comes from CommonEnumVerifiers, whereas the other messages here
                // draw theirs from SharedEnumVerifiers.
                Object[] objects = {"", "", "", "", CommonEnumVerifiers.requestEnvelopeVerifier, "", "", "", EnvelopeEntry.class};
                return new zav(defaultInstance,
                    "",
                    objects
                );

            case 4:
                return new RequestEnvelope();
            case 5:
                return new MessageBuilder(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                zar parser1 = parser;
                if (parser1 == null) {
                    synchronized (RequestEnvelope.class) {
                        parser1 = parser;
                        if (parser1 == null) {
                            parser1 = new yyz(defaultInstance);
                            parser = parser1;
                        }
                    }
                }

                return parser1;
        }
        // The parameter is named what here but plays the same role: null stores 0, anything else
        // stores 1, and the call returns null.
        memoizedInitialized = what == null ? (byte) 0 : (byte) 1;

        return null;
    }

    public int count;
    public CommonHeader header;
    public int version;
    private StatsBundle options;
    public CommonInfo request;

    /**
     * Set by a field initializer, which runs for every construction, so the default instance built
     * in the static block below also starts at 2.
     */
    private byte memoizedInitialized = 2;

    static {
        RequestEnvelope repo = new RequestEnvelope();
        defaultInstance = repo;
        yze.D(RequestEnvelope.class, repo);
    }

    public ProtoList body;

    public ProtoList fallbackBody;

    {
        body = EmptyArrays.EMPTY_LIST;
        // fallbackBody starts as the very same shared list object as body, so the two are
        // identical references until one is reassigned.
        fallbackBody = body;
    }

    private RequestEnvelope() {
    }

    private static volatile zar parser;
}
