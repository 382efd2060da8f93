/*
 * Resumes FormProvider.formStateValue. Unlike its sibling continuations, it stores the resume
 * result in value rather than input before setting the sign bit of state and re-entering.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FormStateValueContinuation extends ContinuationImpl {
    final FormProvider owner;
    Object value;
    int state;
    Object input;

    public FormStateValueContinuation(FormProvider formProvider, Continuation continuation) {
        super(continuation);
        this.owner = formProvider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.formStateValue(null, null, this);
    }
}
