package unnamed;

// What the account-scoped services are built over: AlternateServiceScopedFactory fills it with the account id
// interceptor, the context, the executor and the alternate-service key and hands it to FailingCalls, whose
// channelOptions AccountScopedCallFactory reads back as payload (the interceptor), executor and context.
// The values are untyped, as the reader casts them; the fourth, the alternate-service key, CallScopeFunction
// (kind 16) reads the call's alternate service under.
// (ChannelComponentsProvider builds one of four values too, whose slots no caller reads.)
public final class DescriptorField {
    public final Object payload;
    public final Object context;
    public final Object executor;
    public final Object alternateServiceKey;

    public DescriptorField(Object payload, Object context, Object executor, Object fourth) {
        this.payload = payload;
        this.context = context;
        this.executor = executor;
        this.alternateServiceKey = fourth;
    }
}
