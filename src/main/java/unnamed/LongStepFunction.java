/*
 * A callback that takes an elapsed time as a Long and builds a StateHolder from the captured input
 * and start vector. It passes that holder, with the captured spec, listener, scale and action, to
 * Preconditions.start. It then publishes the holder through output.value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LongStepFunction implements Function1 {
  public final OutputSlot output;
  public final Object input;
  public final AnimationSpec state;
  public final FloatVector start;
  public final AnimationState listener;
  public final float scale;
  public final Function1 action;

  public LongStepFunction(OutputSlot output, Object input, AnimationSpec state,
      FloatVector start, AnimationState listener, float scale, Function1 action) {
    this.output = output;
    this.input = input;
    this.state = state;
    this.start = start;
    this.listener = listener;
    this.scale = scale;
    this.action = action;
  }

  @Override
  public final Object invoke(Object value) {
    // The argument must be a non-null Long: null fails on unboxing, and any other type fails on
    // the cast.
    long elapsedTime = (Long) value;
    AnimationSpec animationSpec = state;
    AnimationInput animationInput = animationSpec.input;
    Object inputValue = animationSpec.value;
    AnimationState animationState = listener;
    DispatchingSupplier supplier = new DispatchingSupplier(animationState, 8);
    Object instance = input;
    FloatVector startValue = start;
    // elapsedTime fills two constructor arguments, so both start out equal.
    StateHolder stateHolder = new StateHolder(instance, startValue, elapsedTime, elapsedTime, supplier);
    Function1 updateAction = action;
    Preconditions.start(stateHolder, elapsedTime, scale, animationSpec, animationState, updateAction);
    OutputSlot outputSlot = output;
    // The slot is written only after Preconditions.start returns, so if that call throws,
    // output.value keeps its old value.
    outputSlot.value = stateHolder;
    return Unit.INSTANCE;
  }
}
