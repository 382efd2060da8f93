package unnamed;
import javax.inject.Provider;

/**
 * Edit distance from a fixed target that picks an algorithm by target length and threshold.
 *
 * <p>This class is <i>not</i> thread-safe.
 */
public final class CachingDistance extends EditDistance {
  /**
   * The memoized factory builds the length-based algorithm once, on first use.
   */
  private final Provider<EditDistance> implFactory =
      aali.c(new DistanceFactory(this));

  private EditDistance delegate = null;
  public final int threshold;

  private final int baseLength;

  public CachingDistance(IntSequence target, int threshold) {
    super(target);
    this.threshold = threshold;
    baseLength = target.length;
  }

  @Override
  public final int distance(IntSequence source, int threshold) {
    // Minimum possible distance
    int minDist = Math.abs(baseLength - source.length);
    // Returns the lower bound itself, not a miss marker. For example, target 10, source 4 and
    // threshold 3 give 6.
    if (threshold < minDist) {
      return minDist;
    }

    // The first call always uses Myers, whatever the target length.
    if (delegate == null) {
      delegate = new MyersDistance(target);
      return delegate.distance(source, threshold);
    }
    // Applies only after the first call. Other cases use the factory's algorithm, built with the
    // field threshold, not the argument.
    if (baseLength > 64 && threshold < source.length / 10) {
      // Long targets with a low threshold use the Myers algorithm directly.
      return delegate.distance(source, threshold);
    }
    return implFactory.get().distance(source, threshold);
  }
}
