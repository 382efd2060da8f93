/*
 * Wraps an AnimationValue and shifts every time query by a fixed offset. Queries that fall before
 * the offset return the caller's initial value or velocity instead of consulting the inner
 * animation.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

/** Delays the wrapped animation by a fixed offset. */
final class OffsetEvaluator implements AnimationValue {
  private final AnimationValue inner;
  private final long offset;

  public OffsetEvaluator(AnimationValue animationValue, long offset) {
    inner = animationValue;
    this.offset = offset;
  }

  @Override
  public final long duration(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
    // With an inner duration of 300 and an offset of 100 the result is 400. The sum can overflow
    // when both values are near Long.MAX_VALUE.
    return offset + inner.duration(initialValue, targetValue, initialVelocity);
  }

  @Override
  public final FloatVector endVelocity(FloatVector fromValue, FloatVector toValue, FloatVector initialVelocity) {
    // Samples at the shifted end time. With an inner duration of 300 and an offset of 100, the
    // call reaches velocityAt(400), which asks inner.velocityAt(300).
    return velocityAt(duration(fromValue, toValue, initialVelocity), fromValue, toValue, initialVelocity);
  }

  @Override
  public final FloatVector valueAt(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
    long delay = offset;
    // With an offset of 100, a playTime of 150 gives the inner animation 50, while a playTime of
    // 99 returns initialValue unchanged.
    return playTime < delay ? initialValue : inner.valueAt(playTime - delay, initialValue, targetValue, initialVelocity);
  }

  @Override
  public final FloatVector velocityAt(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
    long delay = offset;
    return playTime < delay ? initialVelocity : inner.velocityAt(playTime - delay, initialValue, targetValue, initialVelocity);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof OffsetEvaluator)) {
      return false;
    }
    OffsetEvaluator offsetEvaluator = (OffsetEvaluator) obj;
    // Compares the same two fields that hashCode mixes, which keeps equals and hashCode
    // consistent.
    return offsetEvaluator.offset == offset && Intrinsics.areEqual(offsetEvaluator.inner, inner);
  }

  @Override
  public final int hashCode() {
    return (inner.hashCode() * 31) + Long.hashCode(offset);
  }
}
