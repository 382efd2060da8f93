package unnamed;
import kotlin.coroutines.Continuation;

// The owner of the five suspended form-state calls (FormStateBuild/Load/Retry/Submit/ValueContinuation
// hand themselves back to it on resume); their bodies show nowhere and nothing builds one, so only
// the calls they make are written. The arguments they pass are null (0 for retry's second one).
public interface FormProvider {
    Object buildFormState(Object first, Object second, Object third, Object fourth, Object fifth, Continuation continuation);

    Object loadFormState(Object first, Continuation continuation);

    Object retryFormState(Object first, int second, Continuation continuation);

    Object submitFormState(Object first, Continuation continuation);

    Object formStateValue(Object first, Object second, Continuation continuation);
}
