package unnamed;

import android.util.SparseIntArray;

/** Keeps a primary and an auxiliary map of ids to int values. */
public abstract class SparseIntTracker {

  final SparseIntArray primaryCounts;
  final SparseIntArray auxiliaryCounts;

  public SparseIntTracker() {
    this.primaryCounts = new SparseIntArray();
    this.auxiliaryCounts = new SparseIntArray();
  }

  public int lookup(int uniqueId, int index) {
    throw null;
  }

  public final void clearAuxiliary() {
    this.auxiliaryCounts.clear();
  }

  public final void clearPrimary() {
    this.primaryCounts.clear();
  }

  public abstract void onReset();
}
