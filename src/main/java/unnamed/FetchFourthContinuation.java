/*
 * Carries AccountStateProvider.fetchFourth across a suspension: invokeSuspend stores the resumed
 * value in result, sets the top bit of state, and calls fetchFourth again passing this object as
 * its continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class FetchFourthContinuation extends ContinuationImpl {
    final AccountStateProvider owner;

    Object result;
    int state;

    public FetchFourthContinuation(AccountStateProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.owner.fetchFourth(this);
    }
}
