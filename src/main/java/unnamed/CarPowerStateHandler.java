package unnamed;
import kotlin.coroutines.Continuation;

// The owner of a suspended run: FlowContinuation hands itself back to run on resume, and
// PairProvider takes one from its first provider; its body shows nowhere and nothing builds one,
// so only the call made on it is written.
public interface CarPowerStateHandler {
    Object run(Object first, Object second, Continuation continuation);
}
