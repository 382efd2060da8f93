/*
 * Resumes NotificationListenerEventObserverWrapper.awaitDelegate. invokeSuspend stores the
 * incoming value and ORs Integer.MIN_VALUE into state, so state 1 becomes 0x80000001. It then
 * calls awaitDelegate again with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ObserverWrapperContinuation extends ContinuationImpl {
    Object value;
    int state;
    final NotificationListenerEventObserverWrapper owner;

    public ObserverWrapperContinuation(NotificationListenerEventObserverWrapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.awaitDelegate(this);
    }
}
