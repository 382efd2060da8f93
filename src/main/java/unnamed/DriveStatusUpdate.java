/*
 * Holds an immutable pair of drive status and update timestamp, with value equality, a matching
 * hash and a readable toString.
 */
package unnamed;

public final class DriveStatusUpdate {

  public final DriveStatus driveStatus;

  public final long updateTimestamp;

  public DriveStatusUpdate(DriveStatus driveStatus, long updateTimestamp) {
    this.driveStatus = driveStatus;
    this.updateTimestamp = updateTimestamp;
  }

  public final boolean equals(final Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DriveStatusUpdate) {
      DriveStatusUpdate other = (DriveStatusUpdate) o;
      return this.driveStatus.equals(other.driveStatus) && this.updateTimestamp == other.updateTimestamp;
    }
    return false;
  }

  public final int hashCode() {
    DriveStatus status = this.driveStatus;
    // Mixes the status hash with 1000003, then XORs in the timestamp folded to 32 bits. For
    // example, timestamp 0x100000002 folds to 1 ^ 0x100000002, which is kept as the int 3.
    int hash = (status.hashCode() ^ 1000003) * 1000003;
    long ts = this.updateTimestamp;
    int shifted = (int) ((ts >>> 32) ^ ts);
    return hash ^ shifted;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("DriveStatusUpdate{driveStatus=");
    sb.append((Object) this.driveStatus);
    sb.append(", updateTimestamp=");
    sb.append(this.updateTimestamp);
    sb.append("}");
    return sb.toString();
  }

  public DriveStatusUpdate() {
    // throw null always raises NullPointerException, so a usable instance needs the two-argument
    // constructor.
    throw null;
  }
}
