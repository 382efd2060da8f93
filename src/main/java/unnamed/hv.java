/*
 * Holds an update operation: a kind code, two positions and a payload. Its equality treats a move
 * between adjacent positions as equal in either direction. It also carries a static helper that
 * finds the child closest to a helper's center.
 */
package unnamed;

import android.view.View;

public final class hv {

  public int a;
  public int b;
  public int d;
  public Object c;

  public hv(int a, int b, int d, Object c) {
    this.a = a;
    this.b = b;
    this.d = d;
    this.c = c;
  }

  // Returns the child whose center lies closest to the center of the helper's space.
  static View access$000(RecyclerLayoutManager layoutManager, kt helper) {
    int childCount = layoutManager.getChildCount();
    View closest = null;
    if (childCount == 0) {
      return null;
    }
    // The center is start plus half the size: for example j()=0 and k()=1000 give 500, and a child
    // with d()=400 and b()=300 has distance |400+150-500| = 50.
    int center = helper.j() + helper.k() / 2;
    int closestDistance = Integer.MAX_VALUE;
    for (int i = 0; i < childCount; i++) {
      View child = layoutManager.getChildAt(i);
      int distance = Math.abs(helper.d(child) + helper.b(child) / 2 - center);
      // Strict less-than keeps the earliest child on ties.
      if (distance < closestDistance) {
        closest = child;
        closestDistance = distance;
      }
    }
    return closest;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof hv)) {
      return false;
    }
    hv op = (hv) other;
    if (this.a != op.a) {
      return false;
    }
    // For kind 8 with positions one apart, swapped b and d match: (8,3,4) equals (8,4,3), and the
    // payload c is not compared in that case.
    if ((this.a == 8) && (Math.abs(this.d - this.b) == 1) && (this.d == op.b) && (this.b == op.d)) {
      return true;
    }
    if (this.d != op.d) {
      return false;
    }
    if (this.b != op.b) {
      return false;
    }
    if (this.c != null) {
      if (!this.c.equals(op.c)) {
        return false;
      }
    } else if (op.c != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Payload c is left out of the hash, so differing payloads never change it.
    return (31 * (31 * this.a + this.b) + this.d);
  }

  @Override
  public final String toString() {
    return Integer.toHexString(System.identityHashCode(this)) + "[" + (this.a == 1 ? "add" :
        this.a == 2 ? "rm" : this.a == 4 ? "up" : this.a == 8 ? "mv" : "??") + ",s:" + this.b + "c:" + this.d + ",p:" + this.c + "]";
  }
}
