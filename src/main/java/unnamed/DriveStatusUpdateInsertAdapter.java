/*
 * Binds a DriveStatusUpdate to an INSERT OR REPLACE on drive_status_update: the status's int code
 * widened to long, then the update timestamp, so a conflicting row is replaced.
 */
package unnamed;

final class DriveStatusUpdateInsertAdapter extends dpq {
  public DriveStatusUpdateInsertAdapter() {
    super();
  }

  @Override
  public String a() {
    return "INSERT OR REPLACE INTO `drive_status_update` (`drive_status`,`update_timestamp`) VALUES (?,?)";
  }

  @Override
  public void b(final dto statement, final Object entity) {
    DriveStatusUpdate update = (DriveStatusUpdate) entity;
    DriveStatus status = update.driveStatus;
    int code = status.code;
    statement.bindLong(1, (long) code);
    long timestamp = update.updateTimestamp;
    statement.bindLong(2, timestamp);
  }
}
