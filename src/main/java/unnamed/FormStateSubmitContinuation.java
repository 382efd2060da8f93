/*
 * Resumes FormProvider.submitFormState, keeping value and formState across suspensions.
 * invokeSuspend stores the result in input, sets the sign bit of state and re-enters the method
 * with a null argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FormStateSubmitContinuation extends ContinuationImpl {
    Object value;
    Object input;
    int state;
    FormState formState;
    final FormProvider owner;

    public FormStateSubmitContinuation(FormProvider formProvider, Continuation continuation) {
        super(continuation);
        this.owner = formProvider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.submitFormState(null, this);
    }
}
