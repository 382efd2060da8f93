package unnamed;

/**
 * Edit distance for the short targets DistanceFactory hands it; the bit-parallel work is
 * LongPatternDistance's, whose single block covers them. Stops once the distance can no longer
 * come back to the threshold given at construction, returning a value above it.
 */
final class MediumPatternDistance extends EditDistance {
  private final LongPatternDistance blocks;

  public MediumPatternDistance(IntSequence target, int threshold) {
    super(target);
    this.blocks = new LongPatternDistance(target, threshold);
  }

  @Override
  public final int distance(IntSequence source, int threshold) {
    return blocks.distance(source, threshold);
  }
}
