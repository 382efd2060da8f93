package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Bit-parallel edit distance for a target of at most 32 values: each target position is one bit of
 * an int, and one pass over the source gives the distance. Stops once the distance can no longer
 * come back to the threshold given at construction, returning a value above it.
 */
final class ShortPatternDistance extends EditDistance {
  private final int threshold;
  /** For each value of the target, the positions where it stands. */
  private final Map<Integer, Integer> positions = new HashMap<>();
  private final int lastBit;

  public ShortPatternDistance(IntSequence target, int threshold) {
    super(target);
    this.threshold = threshold;
    for (int i = 0; i < target.length; i++) {
      positions.merge(target.value(i), 1 << i, (a, b) -> a | b);
    }
    this.lastBit = 1 << (target.length - 1);
  }

  @Override
  public final int distance(IntSequence source, int threshold) {
    int score = target.length;
    int plusV = -1;
    int minusV = 0;
    int sourceLength = source.length;
    for (int j = 0; j < sourceLength; j++) {
      Integer mask = positions.get(source.values[j]);
      int eq = mask == null ? 0 : mask;
      int xv = eq | minusV;
      int xh = (((eq & plusV) + plusV) ^ plusV) | eq;
      int plusH = minusV | ~(xh | plusV);
      int minusH = plusV & xh;
      if ((plusH & lastBit) != 0) {
        score++;
      } else if ((minusH & lastBit) != 0) {
        score--;
      }
      // The top row grows by one per source value.
      plusH = (plusH << 1) | 1;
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
