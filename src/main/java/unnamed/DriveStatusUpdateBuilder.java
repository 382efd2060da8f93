/*
 * Collects the fields for either a DriveStatusUpdate or a FetchRequestParams and builds one,
 * failing with a list of the missing names. Both targets share storage: driveStatus holds the
 * status or the fetch request, updateTimestamp also serves as creationTimeMs, and bit 0 of
 * initBits records that either timestamp setter ran.
 */
package unnamed;

public final class DriveStatusUpdateBuilder {
  /**
   * Public and typed Object so it can hold the first field of either target; setDriveStatus
   * rejects null with NullPointerException.
   */
  public Object driveStatus;
  private long updateTimestamp;
  private byte initBits;

  public final DriveStatusUpdate buildDriveStatusUpdate() {
    Object driveStatus1;
    long updateTimestamp1;
    DriveStatus driveStatus3;
    // Both fields are required. With neither set, the message is: Missing required properties:
    // driveStatus updateTimestamp.
    if (initBits != 1 || (driveStatus1 = this.driveStatus) == null) {
      var sb = new StringBuilder();
      if (this.driveStatus == null) {
        sb.append(" driveStatus");
      }
      if ((initBits & 1) == 0) {
        sb.append(" updateTimestamp");
      }
      String value = "Missing required properties:".concat(sb.toString());
      throw new IllegalStateException(value);
    }
    updateTimestamp1 = updateTimestamp;
    driveStatus3 = (DriveStatus) driveStatus1;
    return new DriveStatusUpdate(driveStatus3, updateTimestamp1);
  }

  public final void setDriveStatus(DriveStatus driveStatus) {
    if (driveStatus == null) {
      throw new NullPointerException("Null driveStatus");
    } else {
      this.driveStatus = driveStatus;
    }
  }

  public final void setUpdateTimestamp(long updateTimestamp) {
    this.updateTimestamp = updateTimestamp;
    initBits = (byte) (initBits | 1);
  }

  public final FetchRequestParams buildFetchRequestParams() {
    Object driveStatus1;
    long creationTimeMs;
    FetchRequest fetchRequest;
    if (initBits != 1 || (driveStatus1 = this.driveStatus) == null) {
      var sb = new StringBuilder();
      if (this.driveStatus == null) {
        sb.append(" fetchRequestParams");
      }
      if ((initBits & 1) == 0) {
        sb.append(" creationTimeMs");
      }
      String value = "Missing required properties:".concat(sb.toString());
      throw new IllegalStateException(value);
    }
    creationTimeMs = updateTimestamp;
    // The cast fails with ClassCastException when driveStatus holds a DriveStatus rather than a
    // FetchRequest.
    fetchRequest = (FetchRequest) driveStatus1;
    return new FetchRequestParams(fetchRequest, creationTimeMs);
  }

  public final void setCreationTimeMs(long creationTimeMs) {
    this.updateTimestamp = creationTimeMs;
    initBits = (byte) (initBits | 1);
  }
}
