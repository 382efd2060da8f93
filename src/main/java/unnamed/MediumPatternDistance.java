package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Bit-parallel edit distance for a target of at most 64 values: each target position is one bit of
 * a long, and one pass over the source gives the distance. Stops once the distance can no longer
 * come back to the threshold given at construction, returning a value above it.
 */
final class MediumPatternDistance extends EditDistance {
  private final int threshold;
  /** For each value of the target, the positions where it stands. */
  private final Map<Integer, Long> positions = new HashMap<>();
  private final long lastBit;

  public MediumPatternDistance(IntSequence target, int threshold) {
    super(target);
    this.threshold = threshold;
    for (int i = 0; i < target.length; i++) {
      positions.merge(target.value(i), 1L << i, (a, b) -> a | b);
    }
    this.lastBit = 1L << (target.length - 1);
  }

  @Override
  public final int distance(IntSequence source, int threshold) {
    int score = target.length;
    long plusV = -1L;
    long minusV = 0L;
    int sourceLength = source.length;
    for (int j = 0; j < sourceLength; j++) {
      Long mask = positions.get(source.values[j]);
      long eq = mask == null ? 0L : mask;
      long xv = eq | minusV;
      long xh = (((eq & plusV) + plusV) ^ plusV) | eq;
      long plusH = minusV | ~(xh | plusV);
      long minusH = plusV & xh;
      if ((plusH & lastBit) != 0L) {
        score++;
      } else if ((minusH & lastBit) != 0L) {
        score--;
      }
      // The top row grows by one per source value.
      plusH = (plusH << 1) | 1L;
      minusH <<= 1;
      plusV = minusH | ~(xv | plusH);
      minusV = plusH & xv;
      // Each remaining source value can lower the score by one at most.
      int lowerBound = score - (sourceLength - j - 1);
      if (lowerBound > this.threshold) {
        return lowerBound;
      }
    }
    return score;
  }
}
