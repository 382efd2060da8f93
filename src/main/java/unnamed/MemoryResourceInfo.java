/*
 * Immutable value holding a low-memory flag plus available and total memory; equals compares all
 * three fields and hashCode combines them with the usual multiplier of 31.
 */
package unnamed;

public final class MemoryResourceInfo {
  public final boolean lowMemoryStatus;
  public final int availableMemory;
  public final int totalMemory;

  public MemoryResourceInfo(boolean lowMemoryStatus, int availableMemory, int totalMemory) {
    this.lowMemoryStatus = lowMemoryStatus;
    this.availableMemory = availableMemory;
    this.totalMemory = totalMemory;
  }

  /**
   * Two instances are equal only when all three fields match; any other type, including null, is
   * unequal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MemoryResourceInfo)) {
      return false;
    }
    MemoryResourceInfo info = (MemoryResourceInfo) other;
    if (this.lowMemoryStatus != info.lowMemoryStatus) {
      return false;
    }
    if (this.availableMemory != info.availableMemory) {
      return false;
    }
    int i = this.totalMemory;
    int j = info.totalMemory;
    return i == j;
  }

  @Override
  public final int hashCode() {
    // For example, (false, 100, 200) hashes to (1237*31+100)*31+200 = 1192057, because
    // Boolean.hashCode(false) is 1237.
    return (Boolean.hashCode(this.lowMemoryStatus) * 31 + this.availableMemory) * 31 + this.totalMemory;
  }

  @Override
  public final String toString() {
    boolean z = this.lowMemoryStatus;
    int i = this.availableMemory;
    int j = this.totalMemory;
    return "MemoryResourceInfo(lowMemoryStatus=" + z + ", availableMemory=" + i + ", totalMemory=" + j + ")";
  }
}
