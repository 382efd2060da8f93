/*
 * Continuation for SodaResourceCollector.computeTdsidInstallState: on resume it saves the incoming
 * value in result, sets bit 31 of flags and calls that method again with null arguments and
 * itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SodaManagerCoroutineA extends ContinuationImpl {
    int flags; // Bit 31 is a flag
    Object result;
    String tag;
    Object firstValue;
    ResourceKind mode;

    final SodaResourceCollector manager;

    public SodaManagerCoroutineA(SodaResourceCollector manager, Continuation continuation) {
        super(continuation);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        this.flags |= 0x80000000;
        return this.manager.computeTdsidInstallState(null, null, null, null, this);
    }
}
