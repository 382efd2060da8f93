// Stands in for the on-device data sync library's event sink: where a sync client's corpus results are reported; ResultMapper4 takes the client's sink as the SyncEventLogger it is. Callers use it as a type only.
package unnamed;

public interface SyncEventSink {
}
