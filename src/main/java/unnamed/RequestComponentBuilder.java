package unnamed;

// The builder of the proactive request component, as RequestComponentFactory.newBuilder() hands
// it to DispatchingAsyncCallable case 8: it carries the application and session components the
// component is made under and takes the request's surface, refresh reason, query and span; the
// request component is then made from all six.
public final class RequestComponentBuilder {
    public ApplicationComponent application;
    public SessionComponent session;
    public EntityKind surface;
    public RefreshReason refreshReason;
    public String query;
    public TraceSpan span;
}
