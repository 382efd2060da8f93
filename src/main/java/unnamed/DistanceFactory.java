package unnamed;

/**
 * A lazy factory for creating distance algorithms for {@code CachingDistance} based on the size of
 * the target sequence.
 */
final class DistanceFactory implements aalj<EditDistance> {
  final CachingDistance owner;
  public DistanceFactory(CachingDistance owner) {
    this.owner = owner;
  }

  @Override
  public final EditDistance b() {
    IntSequence bestPossibleEdit = owner.target;
    // An empty target returns the shared instance with no allocation.
    if (bestPossibleEdit.length == 0) {
      return EditDistance.defaultInstance;
    }

    // Reads the owner's fields when create() runs, not when the factory is built.
    int threshold = owner.threshold;
    EditDistance result;
    // The limits are inclusive. For example, length 32 picks ShortPatternDistance and 40 picks
    // MediumPatternDistance.
    if (bestPossibleEdit.length <= 32) {
      result = new ShortPatternDistance(bestPossibleEdit, threshold);
    } else if (bestPossibleEdit.length <= 64) {
      result = new MediumPatternDistance(bestPossibleEdit, threshold);
    } else {
      result = new LongPatternDistance(bestPossibleEdit, threshold);
    }
    return result;
  }
}
