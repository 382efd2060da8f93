/*
 * Holds the suspended state of StoreSyncTask.runSync so it can resume at its last suspension
 * point. invokeSuspend stores the result and calls runSync again with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class StoreSyncContinuation extends ContinuationImpl {
  Object stateA;
  Object stateB;
  Object stateC;
  boolean flag;
  Object result;
  int label;
  StoreSyncTask cursor;
  final StoreSyncTask owner;

  public StoreSyncContinuation(StoreSyncTask owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Flags the continuation as resumed before re-entering the suspending call.
    this.label |= Integer.MIN_VALUE;
    return owner.runSync(null, this);
  }
}
