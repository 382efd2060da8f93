package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class RequestContinuation extends ContinuationImpl {
    Object result;
    int label;
    final RobinMicOpenBeeperImpl owner;

    public RequestContinuation(RobinMicOpenBeeperImpl owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks that the call is resumed from a suspension point
        this.label |= Integer.MIN_VALUE;
        return this.owner.playEarcon(this);
    }
}
