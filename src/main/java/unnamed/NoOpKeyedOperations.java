package unnamed;

import java.util.Collection;

/**
 * Every operation returns the already-completed shared future and ignores its argument.
 */
public final class NoOpKeyedOperations implements KeyedOperations {
  @Override
  public xle processCollection(Collection collection) {
    return xla.a;
  }

  @Override
  public xle processString(String str) {
    return xla.a;
  }

  @Override
  public xle processOtherString(String str) {
    return xla.a;
  }
}
