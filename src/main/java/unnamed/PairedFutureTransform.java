/*
 * Wraps one service with one interceptor through CallListener.intercept. Which field plays which
 * role depends on mode.
 */
package unnamed;

public final class PairedFutureTransform implements BindableGrpcService {
    private final int mode;
    public final Object first;
    public final Object second;

    /**
     * This constructor puts the runner in first and the interceptor in second, and that layout
     * matches only the nonzero-mode branch of bindService.
     */
    public PairedFutureTransform(TaskRunner first, ConditionalInterceptor second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final adaq bindService() {
        if (mode != 0) {
            acbl[] interceptors = { (acbl) second };
            return CallListener.intercept((BindableGrpcService) first, interceptors);
        }
        acbl[] interceptors = { (acbl) first };
        return CallListener.intercept((BindableGrpcService) second, interceptors);
    }

    /**
     * This constructor stores the fields the other way round, interceptor in first and flowCall in
     * second, which matches the mode 0 branch. If the mode does not match the constructor used,
     * bindService casts the wrong object.
     */
    public PairedFutureTransform(SearchFlowCall flowCall, ConditionalInterceptor interceptor, int mode) {
        this.mode = mode;
        this.second = flowCall;
        this.first = interceptor;
    }
}
