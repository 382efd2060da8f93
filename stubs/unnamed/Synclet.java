// Stands in for the background-sync library's synclet (one unit of periodic sync work), written from its implementers (CleanupSynclet, DiagnosticsSynclet, RadioStationSynclet).
package unnamed;

/** One unit of sync work; the future completes when the sync is done. */
public interface Synclet {
    xle sync();
}
