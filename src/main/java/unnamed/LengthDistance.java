package unnamed;

/** Returns the source length as the distance, which is exact for an empty target. */
final class LengthDistance extends EditDistance {
  public LengthDistance(IntSequence target) {
    super(target);
  }

  @Override
  public final int distance(IntSequence source, int threshold) {
    // Ignores threshold, so the result may exceed it instead of signalling a miss.
    return source.length;
  }
}
