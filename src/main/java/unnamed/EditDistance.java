package unnamed;

/** Edit distance from a fixed target sequence. */
public abstract class EditDistance {
  /**
   * Shared by every empty target. It returns the source length.
   */
  public static final EditDistance defaultInstance = new LengthDistance(IntSequence.EMPTY);

  /** The fixed target sequence. */
  protected final IntSequence target;

  protected EditDistance(IntSequence target) {
    this.target = target;
  }

  /**
   * How a result beyond threshold is reported depends on the subclass.
   */
  public abstract int distance(IntSequence source, int threshold);
}
