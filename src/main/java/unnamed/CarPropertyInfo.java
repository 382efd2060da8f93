/*
 * Value key for one property at one area, with equality and hashing based on both ids.
 */
package unnamed;

public final class CarPropertyInfo {

  public final int propertyId;
  public final int areaId;

  public CarPropertyInfo(int propertyId, int areaId) {
    this.propertyId = propertyId;
    this.areaId = areaId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof CarPropertyInfo) {
      CarPropertyInfo other = (CarPropertyInfo) obj;
      return propertyId == other.propertyId && areaId == other.areaId;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The int multiplications may overflow and wrap, which does no harm because equal id pairs
    // always give equal hashes. For example, ids 0 and 0 give ((0 ^ 1000003) * 1000003 ^ 0) *
    // 1000003.
    return ((propertyId ^ 0xf4243) * 1000003 ^ areaId) * 1000003;
  }

  @Override
  public final String toString() {
    int id = propertyId;
    int area = areaId;
    StringBuilder builder = new StringBuilder();
    builder.append("CarPropertyInfo{propertyId=");
    builder.append(id);
    builder.append(", areaId=");
    builder.append(area);
    builder.append(", cls=");
    // The cls entry always prints as null.
    builder.append("null");
    builder.append("}");

    return builder.toString();
  }

  public CarPropertyInfo() {
    // This constructor always throws NullPointerException, so instances come only from the
    // two-argument constructor.
    throw null;
  }

}
