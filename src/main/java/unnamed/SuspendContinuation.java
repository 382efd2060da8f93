/*
 * Saves a suspended call's state in these fields. On resumption it stores the result, sets label's
 * sign bit and re-enters runSuspend with this continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendContinuation extends ContinuationImpl {
  Object result;
  int label;
  SwitchedFunction switchedFunction;
  Accumulator accumulator;
  AnimationState animationState;
  Lookup lookup;

  public SuspendContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    result = $result;
    label |= Integer.MIN_VALUE;
    return SuspendCalls.runSuspend(null, null, 0L, null, this);
  }
}
