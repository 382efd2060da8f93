package unnamed;
import kotlin.coroutines.Continuation;

// The owner of a suspended step: ContinuationState hands itself back to execute on resume
// (ProviderFactory7 and DependencyProvider take one from a provider); its body shows nowhere and
// nothing builds one, so only the call made on it is written.
public interface SuspendStep {
    Object execute(Object first, Continuation continuation);
}
