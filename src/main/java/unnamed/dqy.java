package unnamed;

import kotlin.coroutines.Continuation;

/** The loader SuspendBlock's case 12 awaits: its suspending b(continuation) gives the loaded value or the suspended marker. */
public interface dqy {
    Object b(Continuation continuation);
}
