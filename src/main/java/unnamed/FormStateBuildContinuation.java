/*
 * Saves FormProvider.buildFormState's state across suspensions, including layout and formState. On
 * resume it stores the result in input, sets the sign bit of state and re-enters the method with
 * null arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class FormStateBuildContinuation extends ContinuationImpl {
    ChipEnvironment layout;
    FormState formState;
    final FormProvider owner;
    int state;
    Object input;

    public FormStateBuildContinuation(FormProvider formProvider, Continuation continuation) {
        super(continuation);
        this.owner = formProvider;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.input = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.buildFormState(null, null, null, null, null, this);
    }
}
