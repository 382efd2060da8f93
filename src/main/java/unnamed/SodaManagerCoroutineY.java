/*
 * Continuation for SodaResourceCollector.refreshResources: when resumed it saves the incoming
 * value in result, sets bit 31 of flags and calls refreshResources again with itself as the only
 * argument.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SodaManagerCoroutineY extends ContinuationImpl {
    int flags; // Bit 31 is a flag
    Object result;

    final SodaResourceCollector manager;

    public SodaManagerCoroutineY(SodaResourceCollector manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.flags |= 0x80000000;
        return this.manager.refreshResources(this);
    }
}
