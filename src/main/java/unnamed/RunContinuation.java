/*
 * Carries LoggerProvider.newLogger across a suspension: invokeSuspend stores the resumed value in
 * fifthArg, sets the top bit of state, and calls newLogger again with null first arguments and
 * this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class RunContinuation extends ContinuationImpl {
    final LoggerProvider owner;

    Object secondArg, thirdArg, fourthArg, fifthArg;
    int state;
    String tag;

    public RunContinuation(LoggerProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.fifthArg = result;
        this.state |= 0x80000000;
        return this.owner.newLogger(null, null, this);
    }
}
