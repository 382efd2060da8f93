/*
 * Walks indices 0 to size-1 in both directions with a single cursor and fetches each element
 * through elementAt, which subclasses supply. add and set always throw, as does the inherited
 * remove.
 */
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only list iterator over the indices {@code 0} to {@code size - 1}. */
public abstract class IndexedListIterator<E> extends UnmodifiableIterator<E>
    implements ListIterator<E> {

  private final int size;
  /**
   * The cursor sits between elements: next reads at the cursor then advances, and previous steps
   * back then reads. For size 3 and start index 3, hasNext is false and previous returns
   * elementAt(2).
   */
  private int cursor;

  protected IndexedListIterator(int size, int index) {
    Preconditions2.checkPositionIndex(index, size);
    this.size = size;
    this.cursor = index;
  }

  protected abstract E elementAt(int index);

  @Override
  public final boolean hasNext() {
    return cursor < size;
  }

  @Override
  public final E next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    return elementAt(cursor++);
  }

  @Override
  public final int nextIndex() {
    return cursor;
  }

  @Override
  public final boolean hasPrevious() {
    return cursor > 0;
  }

  @Override
  public final E previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    return elementAt(--cursor);
  }

  @Override
  public final int previousIndex() {
    return cursor - 1;
  }

  @Deprecated
  @Override
  public final void add(E e) {
    throw new UnsupportedOperationException();
  }

  @Deprecated
  @Override
  public final void set(E e) {
    throw new UnsupportedOperationException();
  }
}
