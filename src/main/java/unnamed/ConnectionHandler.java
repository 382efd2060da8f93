package unnamed;
import kotlin.coroutines.Continuation;

// The owner of a suspended connection call: ConnectionContinuation hands itself back to invoke on
// resume; its body shows nowhere and nothing builds one, so only the call made on it is written.
public interface ConnectionHandler {
    Object invoke(Object first, Continuation continuation);
}
