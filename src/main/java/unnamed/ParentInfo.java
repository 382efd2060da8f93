/*
 * Immutable value that pairs an ancestor region id with an optional AsyncInfo, compared, hashed
 * and printed from both fields.
 */
package unnamed;

final class ParentInfo {
  public final long ancestorRegionId;
  public final OptionalValue asyncInfo;

  public ParentInfo(long ancestorRegionId, OptionalValue asyncInfo) {
    this.ancestorRegionId = ancestorRegionId;
    this.asyncInfo = asyncInfo;
  }

  /**
   * Equal only when the region ids match and the two asyncInfo values are equal by their own
   * equals.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ParentInfo) {
      ParentInfo other = (ParentInfo) obj;
      if (ancestorRegionId == other.ancestorRegionId && asyncInfo.equals(other.asyncInfo)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Folds the region id to an int, mixes in a constant and multiplier, then XORs the optional's
   * hash, so equal objects hash alike.
   */
  @Override
  public final int hashCode() {
    long regionId = this.ancestorRegionId;
    return ((int) (regionId ^ regionId >>> 32) ^ 0xf4243) * 1000003 ^ asyncInfo.hashCode();
  }

  @Override
  public final String toString() {
    String asyncText = asyncInfo.toString();
    return "ParentInfo{ancestorRegionId=" + ancestorRegionId + ", asyncInfo=" + asyncText + "}";
  }

  public ParentInfo() {
    throw null;
  }
}
