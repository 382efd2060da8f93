package unnamed;

/**
 * Estimates the distance as the source length, less one when the source contains the first
 * element of the target. An empty source gives 1.
 */
public final class ContainsDistance extends EditDistance {
  public ContainsDistance(IntSequence target) {
    super(target);
  }

  @Override
  public final int distance(IntSequence source, int threshold) {
    // An empty source gives 1 whatever the target holds.
    if (source.isEmpty()) {
      return 1;
    }

    int targetVal = target.value(0);
    int sourceLength = source.length;
    int i = 0;
    // Search for the target's first element.
    while (i < sourceLength && source.values[i] != targetVal) {
      i++;
    }
    if (i >= sourceLength) {
      return sourceLength;
    }
    // i is never negative here, so a match always subtracts one. For example, length 5 with a
    // match gives 4.
    return sourceLength - (i >= 0 ? 1 : 0);
  }
}
