/*
 * Resumes FormProvider.retryFormState, keeping an index and the CarTextMessage params across
 * suspensions. invokeSuspend stores the result in input and re-enters the method with null, 0 and
 * this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FormStateRetryContinuation extends ContinuationImpl {
    int index;
    CarTextMessage params;
    final FormProvider owner;
    int state;
    Object input;

    public FormStateRetryContinuation(FormProvider formProvider, Continuation continuation) {
        super(continuation);
        this.owner = formProvider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        // Marks the continuation as resumed.
        this.state |= Integer.MIN_VALUE;
        return this.owner.retryFormState(null, 0, this);
    }
}
