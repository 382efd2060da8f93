/*
 * Holds the constant ZERO; loading the class also builds and discards a LongObjectTable(0).
 */
package unnamed;

public final class Defaults5 {
  public static final int ZERO;

  static {
    ZERO = 0;
    new LongObjectTable(0);
  }
}
