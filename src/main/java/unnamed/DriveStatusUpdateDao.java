/*
 * Declares reading all drive status updates and inserting one, both returning xle.
 */
package unnamed;

public interface DriveStatusUpdateDao {
  xle getAllDriveStatusUpdates();

  xle insertDriveStatusUpdate(DriveStatusUpdate driveStatusUpdate);
}
