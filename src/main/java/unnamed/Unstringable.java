package unnamed;

/** A class whose toString() always throws. */
public class Unstringable {
  @Override
  public final String toString() {
    // throw null raises NullPointerException. toString is final, so subclasses cannot change this.
    throw null;
  }
}
