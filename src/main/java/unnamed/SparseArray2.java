/*
 * Sorted map from int keys to objects, kept in parallel keys and values arrays where size counts
 * the used slots. Slots whose value is SparseArrayHelper.DELETED can be reused by put. While
 * garbage is set, SparseArrayHelper.gc compacts the arrays before index-based reads and before
 * growing. put binary-searches for the key, overwrites a match, reuses a DELETED slot at the
 * insertion point, or else grows the arrays as needed and shifts the tail right by one.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArray2 implements Cloneable {

  public final int indexOfKey(int key) {
    if (this.garbage) {
      SparseArrayHelper.gc(this);
    }

    // Only the first size keys are searched. A miss gives a negative value whose complement is the
    // insertion point, which put relies on.
    return ArrayUtils.binarySearch(this.keys, this.size, key);
  }

  public final int keyAt(int index) {
    if (this.garbage) {
      SparseArrayHelper.gc(this);
    }

    // Indexes from size up to the array length hold no live entries and are rejected.
    if (index < this.size && index >= 0) {
      return this.keys[index];
    }

    throw new ArrayIndexOutOfBoundsException();
  }

  public final int size() {
    if (this.garbage) {
      SparseArrayHelper.gc(this);
    }

    return this.size;
  }

  public boolean garbage;
  public int[] keys;
  public int size;
  public Object[] values;

  @Override
  public final SparseArray2 clone() {
    SparseArray2 clone;
    try {
      clone = (SparseArray2) super.clone();

      // The arrays are cloned so the copy has its own storage, though both maps still share the
      // value objects themselves.
      clone.keys = (int[]) this.keys.clone();
      clone.values = (Object[]) this.values.clone();
    }
    catch (Throwable throwable) {
      // sneakyThrow rethrows any checked exception, such as CloneNotSupportedException, without
      // declaring it.
      throw sneakyThrow(throwable);
    }


    return clone;
  }


  public final Object valueAt(int index) {
    if (this.garbage) {
      SparseArrayHelper.gc(this);
    }

    if (index < this.size && index >= 0) {
      return this.values[index];
    }

    throw new ArrayIndexOutOfBoundsException();
  }

  public final void put(int key, Object value) {
    int i = ArrayUtils.binarySearch(this.keys, this.size, key);

    if (i >= 0) {
      this.values[i] = value;

      return;
    }

    // For example, keys {2, 5, 9} and key 7 give i = -3, so iNewPosition = 2, the slot now holding
    // 9.
    int iNewPosition = ~i;

    // Reusing a DELETED slot keeps the keys sorted, because the new key lies between that slot's
    // neighbours.
    if (
      iNewPosition < this.size
      && this.values[iNewPosition] == SparseArrayHelper.DELETED
    ) {
      this.keys[iNewPosition] = key;
      this.values[iNewPosition] = value;

      return;
    }

    // gc runs only when the arrays are full. It can move entries, so the insertion point is
    // searched again afterwards.
    if (this.garbage) {
      if (this.size >= this.keys.length) {
        SparseArrayHelper.gc(this);

        iNewPosition = ~ArrayUtils.binarySearch(this.keys, this.size, key);
      }
    }

    if (this.size >= this.keys.length) {
      // Both arrays grow to the same length, ArrayUtils.idealArraySize(size + 1), keeping them
      // parallel.
      int newKeysLength = ArrayUtils.idealArraySize(this.size + 1);

      this.keys = Arrays.copyOf(keys, newKeysLength);
      this.values = Arrays.copyOf(this.values, newKeysLength);
    }

    // Entries from iNewPosition to size move one slot right to open the gap, and nothing moves
    // when appending at the end.
    if (this.size - iNewPosition != 0) {
      kotlin.collections.ArraysKt.copyInto(this.keys, this.keys, iNewPosition + 1, iNewPosition, this.size);
      kotlin.collections.ArraysKt.copyInto(this.values, this.values, iNewPosition + 1, iNewPosition, this.size);
    }

    this.keys[iNewPosition] = key;
    this.values[iNewPosition] = value;
    this.size++;
  }

  @Override
  public final String toString() {
    if (this.size() <= 0) {
      return "{}";
    }
    else {
      // size() has already run gc, so this.size here counts only compacted entries.
      StringBuilder buffer = new StringBuilder(this.size * 28);

      buffer.append('{');

      for (int i = 0; i < this.size; ++i) {
        if (i > 0) {
          buffer.append(", ");
        }

        buffer.append(keyAt(i));
        buffer.append('=');

        Object value = this.valueAt(i);

        // A value that is the map itself prints as (this Map) instead of recursing into toString
        // forever.
        if (value != this) {
          buffer.append(value);
        } else {
          buffer.append("(this Map)");
        }
      }

      buffer.append('}');

      return buffer.toString();
    }
  }

  public SparseArray2(byte[] marker) {
    // A new map starts with size 0 and room for idealArraySize(10) entries.
    int capacity = ArrayUtils.idealArraySize(10);

    this.keys = new int[capacity];
    this.values = new Object[capacity];
  }

  public SparseArray2() {
    this(null);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
