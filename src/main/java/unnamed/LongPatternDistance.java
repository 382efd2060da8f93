package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Bit-parallel edit distance for a target of any length: the target positions are split into
 * blocks of 64 bits, each block passing its bottom-row change up to the next. Stops once the
 * distance can no longer come back to the threshold given at construction, returning a value above
 * it.
 */
final class LongPatternDistance extends EditDistance {
  private final int threshold;
  private final int blocks;
  /** For each value of the target, the positions where it stands, block by block. */
  private final Map<Integer, long[]> positions = new HashMap<>();
  private final long lastBit;

  public LongPatternDistance(IntSequence target, int threshold) {
    super(target);
    this.threshold = threshold;
    this.blocks = (target.length + 63) / 64;
    for (int i = 0; i < target.length; i++) {
      long[] mask = positions.computeIfAbsent(target.value(i), value -> new long[blocks]);
      mask[i / 64] |= 1L << (i % 64);
    }
    this.lastBit = 1L << ((target.length - 1) % 64);
  }

  @Override
  public final int distance(IntSequence source, int threshold) {
    int score = target.length;
    long[] plusV = new long[blocks];
    long[] minusV = new long[blocks];
    java.util.Arrays.fill(plusV, -1L);
    long[] none = new long[blocks];
    int sourceLength = source.length;
    for (int j = 0; j < sourceLength; j++) {
      long[] eqs = positions.get(source.values[j]);
      if (eqs == null) {
        eqs = none;
      }
      // The top row grows by one per source value.
      int carry = 1;
      for (int b = 0; b < blocks; b++) {
        long eq = eqs[b];
        long pv = plusV[b];
        long mv = minusV[b];
        long xv = eq | mv;
        if (carry < 0) {
          eq |= 1L;
        }
        long xh = (((eq & pv) + pv) ^ pv) | eq;
        long plusH = mv | ~(xh | pv);
        long minusH = pv & xh;
        long top = b == blocks - 1 ? lastBit : 1L << 63;
        int out = (plusH & top) != 0L ? 1 : (minusH & top) != 0L ? -1 : 0;
        plusH <<= 1;
        minusH <<= 1;
        if (carry < 0) {
          minusH |= 1L;
        } else if (carry > 0) {
          plusH |= 1L;
        }
        plusV[b] = minusH | ~(xv | plusH);
        minusV[b] = plusH & xv;
        carry = out;
      }
      score += carry;
      // Each remaining source value can lower the score by one at most.
      int lowerBound = score - (sourceLength - j - 1);
      if (lowerBound > this.threshold) {
        return lowerBound;
      }
    }
    return score;
  }
}
