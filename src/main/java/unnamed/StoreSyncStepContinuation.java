/*
 * Holds the suspended state of StoreSyncTask.runStep. On resume it stores the result, marks the
 * label and calls runStep with null for both other arguments.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StoreSyncStepContinuation extends ContinuationImpl {
  Object stateA;
  Object result;
  int label;
  final StoreSyncTask owner;

  public StoreSyncStepContinuation(StoreSyncTask owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the continuation as resumed before re-entering the suspending call.
    this.label |= Integer.MIN_VALUE;
    return owner.runStep(null, null, this);
  }
}
