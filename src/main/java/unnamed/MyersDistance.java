/*
 * Computes edit distance to the fixed target by raising a distance bound one step per round,
 * starting from the length difference, until a diagonal search reaches the source's end. The
 * forward and backward searches each keep three generations of arrays, which are grown on demand
 * and rotated between rounds. The arrays persist across calls as scratch space, so one instance
 * must not serve concurrent calls.
 */
package unnamed;

/** Bidirectional Myers edit distance from a fixed target sequence. */
final class MyersDistance extends EditDistance {
  private static final int[] EMPTY = new int[0];

  private int[] bwdCurr = EMPTY;
  private int[] bwdPrev = EMPTY;
  private int[] bwdPrevPrev = EMPTY;
  private int[] fwdCurr = EMPTY;
  private int[] fwdPrev = EMPTY;
  private int[] fwdPrevPrev = EMPTY;

  public MyersDistance(IntSequence target) {
    super(target);
  }

  /**
   * Grows all three forward arrays to required+1 slots once fwdCurr is too small. fwdCurr is never
   * preserved because each round rewrites it.
   */
  private void growForward(int required, boolean preserve) {
    if (fwdCurr.length <= required) {
      int newSize = required + 1;

      fwdPrevPrev = resize(fwdPrevPrev, newSize, preserve);
      fwdPrev = resize(fwdPrev, newSize, preserve);
      fwdCurr = resize(fwdCurr, newSize, false);
    }
  }

  private void growBackward(int required, boolean preserve) {
    if (bwdCurr.length <= required) {
      int newSize = required + 1;
      bwdPrevPrev = resize(bwdPrevPrev, newSize, preserve);
      bwdPrev = resize(bwdPrev, newSize, preserve);
      bwdCurr = resize(bwdCurr, newSize, false);
    }
  }

  private static int commonPrefix(
      int off1,
      int off2end,
      IntSequence v1,
      IntSequence v2,
      int k1,
      int k2above,
      int k2below) {
    // With off2end 0 the run starts at 0. Otherwise it starts one past the larger neighbour, or at
    // k1 if that is further, and then extends while elements match. Example: target [1,2,3],
    // source [1,2,4], off1 0 and off2end 0 give 2.
    int k = (off2end == 0) ? 0 : Math.max(Math.max(k2above, k2below) + 1, k1);
    int m = Math.min(v1.length - off1, v2.length);
    while (k < m && v1.value(off1 + k) == v2.value(k)) {
      k++;
    }
    return k;
  }

  private static int[] resize(int[] source, int newSize, boolean preserve) {
    int[] result = new int[newSize];

    if (preserve) {
      System.arraycopy(source, 0, result, 0, source.length);
    }

    return result;
  }

  @Override
  public final int distance(IntSequence source, int threshold) {
    IntSequence target = this.target;
    // Dimensions of the search space
    int targetLength = target.length;
    int sourceLength = source.length;
    int delta = targetLength - sourceLength;
    int distance = Math.abs(delta);

    // Return early if beyond the distance threshold
    if (distance > threshold) {
      // A length difference above the threshold returns Integer.MAX_VALUE without any search. The
      // later exit instead returns the first bound above the threshold.
      return Integer.MAX_VALUE;
    }

    // Initialize the arrays
    if (delta <= 0) {
      growBackward(distance, false);

      for (int i = 0; i <= distance; i++) {
        bwdPrev[i] = distance - i - 1;
        bwdPrevPrev[i] = -1;
      }
    } else {
      growForward(distance, false);

      for (int i = 0; i <= distance; i++) {
        fwdPrev[i] = -1;
        fwdPrevPrev[i] = -1;
      }
    }

    // justAdd is true in rounds 0, 2, 4 and so on. Because distance-delta and distance+delta start
    // even, exactly those rounds after round 0 raise backwardMax and forwardMax by one, so the new
    // top slot is seeded then.
    for (boolean justAdd = true; ; justAdd = !justAdd) {
      int backwardMax = (distance - delta) / 2;
      growBackward(backwardMax, true);
      if (justAdd) {
        bwdPrev[backwardMax] = -1;
      }

      // Search in reverse direction
      int k2below = -1;
      for (int k = backwardMax; k > 0; k--) {
        k2below = commonPrefix(
            delta + k,
            distance - k,
            target,
            source,
            bwdPrevPrev[k - 1],
            bwdPrev[k],
            k2below);
        bwdCurr[k] = k2below;
      }

      // Search in forward direction
      int forwardMax = (distance + delta) / 2;
      growForward(forwardMax, true);
      if (justAdd) {
        fwdPrev[forwardMax] = backwardMax - 1;
      }
      int k1 = justAdd ? -1 : backwardMax;
      for (int k = forwardMax; k > 0; k--) {
        k1 = commonPrefix(
            delta - k,
            distance - k,
            target,
            source,
            k1,
            fwdPrev[k],
            fwdPrevPrev[k - 1]);
        fwdCurr[k] = k1;
      }

      // With equal lengths in round 0 this is the plain common prefix, so target [5,6] against
      // source [5,6] returns 0.
      int end = commonPrefix(delta, distance, target, source, k1, fwdPrev[0], k2below);
      if (end == sourceLength) {
        return distance;
      }

      // Return early if beyond the distance threshold
      distance++;
      // distance < 0 catches overflow of distance++ when threshold is Integer.MAX_VALUE.
      if (distance > threshold || distance < 0) {
        break;
      }

      // Rotate the arrays for the next round
      int[] fwdDone = fwdCurr;
      int[] bwdDone = bwdCurr;
      bwdDone[0] = end;
      fwdDone[0] = end;
      int[] fwdNext = fwdPrevPrev = fwdPrev;
      fwdPrev = fwdDone;
      fwdCurr = fwdNext;
      int[] bwdNext = bwdPrevPrev;
      bwdPrevPrev = bwdPrev;
      bwdPrev = bwdDone;
      bwdCurr = bwdNext;
    }

    return distance;
  }
}
