package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Holds a side flag and two slots; only the slot matching the flag can be read.
 */
public final class Either {

  public final boolean left;
  private final Object leftValue;
  private final Object rightValue;

  /**
   * @param left true if this would be a left value, false if right
   * @param leftValue the value to be held on the left; may be null
   * @param rightValue the value to be held on the right; may be null
   */
  public Either(boolean left, Object leftValue, Object rightValue) {
    this.left = left;
    this.leftValue = leftValue;
    this.rightValue = rightValue;
  }

  public Object getLeftValue() {
    if (!left) {
      throw new IllegalStateException("Either was not left");
    }
    return leftValue;
  }

  public Object getRightValue() {
    if (!isRight()) {
      throw new IllegalStateException("Either was not right");
    }
    return rightValue;
  }

  public boolean isRight() {
    return !left;
  }

  /**
   * Returns true if both hold non-null left collections with the same elements in any order,
   * sorted with the given comparator; otherwise compares the two instances for equality.
   */
  public static boolean sameContents(Either either1, Either either2,
      Comparator comparator) {

    // Sorts copies, so the given collections are never reordered. A left value that is not a
    // Collection throws ClassCastException. Counts matter: [a, a, b] and [a, b, b] differ.
    if (either1 != null && either1.left && either1.leftValue != null
        && either2 != null && either2.left && either2.leftValue != null) {
      List<Object> list1 = new ArrayList<Object>((Collection<Object>) either1.leftValue);
      List<Object> list2 = new ArrayList<Object>((Collection<Object>) either2.leftValue);
      Collections.sort(list1, comparator);
      Collections.sort(list2, comparator);
      return list1.equals(list2);
    }
    return AuxFactory.equal(either1, either2);
  }

  @Override
  public boolean equals(Object o) {
    // The getter calls are guarded by the side checks, so they never throw here. A left and a
    // right instance are never equal.
    return (o instanceof Either) && ((left && ((Either) o).left) ?
        AuxFactory.equal(getLeftValue(), ((Either) o).getLeftValue())
        : (isRight() && ((Either) o).isRight()
        && AuxFactory.equal(getRightValue(), ((Either) o).getRightValue())));
  }

  @Override
  public int hashCode() {
    Object[] array = new Object[3];
    array[0] = Boolean.valueOf(this.left);
    array[1] = this.left ? this.leftValue : null;
    array[2] = this.left ? null : this.rightValue;
    return Arrays.hashCode(array);
  }
}
