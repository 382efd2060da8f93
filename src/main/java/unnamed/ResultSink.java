/*
 * Adapts a ProjectionDownstreamSender to the result listener interface, so each RequestProto
 * delivered to onResult goes on through sendPrimaryMessage.
 */
package unnamed;

/**
 * Forwards each request to the {@link ProjectionDownstreamSender}; both modes use the same route.
 */
public final class ResultSink implements ResultListener2
{
    /**
     * Used only to pick a switch branch in onResult. Mode 0 and every other value lead to the same
     * call.
     */
    private final int mode;
    public final ProjectionDownstreamSender delegate;

    public ResultSink(ProjectionDownstreamSender eventRouter, int mode)
    {
        this.mode = mode;
        this.delegate = eventRouter;
    }

    @Override
    public final void onResult(RequestProto request)
    {
        switch (this.mode)
        {
            case 0:
                this.delegate.sendPrimaryMessage(request);
                break;
            default:
                this.delegate.sendPrimaryMessage(request);
                break;
        }
    }
}
