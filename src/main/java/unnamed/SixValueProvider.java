package unnamed;

/** Factory that creates a {@link SixTuple} from six providers. */
public final class SixValueProvider implements aalj {
  private final aalo first;
  private final aalo second;
  private final aalo third;
  private final aalo fourth;
  private final aalo fifth;
  private final aalo sixth;

  public SixValueProvider(
      aalo first,
      aalo second,
      aalo third,
      aalo fourth,
      aalo fifth,
      aalo sixth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.sixth = sixth;
  }

  /**
   * Each provider must also be an actj, or this throws ClassCastException. The typed null selects
   * the SixTuple constructor whose last parameter is a char array.
   */
  @Override
  public final SixTuple b() {
    // The providers are handed over as they are; none is invoked here.
    return new SixTuple(
        (actj) first, (actj) second, (actj) third, (actj) fourth, (actj) fifth, (actj) sixth,
        (char[]) null);
  }
}
