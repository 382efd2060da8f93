package unnamed;

import java.util.Iterator;

/** An Iterator which does not support the remove() method. */
public abstract class UnmodifiableIterator<E> implements Iterator<E> {
  /**
   * Subclasses supply hasNext and next. remove always throws.
   */
  protected UnmodifiableIterator() {}

  /** @throws UnsupportedOperationException always */
  @Deprecated
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
