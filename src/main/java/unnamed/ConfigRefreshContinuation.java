/*
 * Holds the suspended state of RequestContextBuilder.build so it can resume. invokeSuspend stores
 * the input and re-enters build with this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class ConfigRefreshContinuation extends ContinuationImpl {
  Object taskFlow;
  Object storeKey;
  Object configKey;
  Object input;
  /**
   * The low bits mark the suspension point. The sign bit is ORed in, so a label of 1 becomes
   * 0x80000001.
   */
  int label;
  WrappedValue firstStep;
  WrappedValue secondStep;
  final RequestContextBuilder owner;

  public ConfigRefreshContinuation(RequestContextBuilder owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.input = input;
    // Flags the continuation as resumed before re-entering the suspending call.
    this.label |= Integer.MIN_VALUE;
    return owner.build(null, this);
  }
}
