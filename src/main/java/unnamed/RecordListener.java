package unnamed;

/**
 * Listener of the records that ItemStore and RecordStore store, register and remove for a session token (ComponentFactory6.storeEntry, registerListener, removeListener); handed on, no member called, so written in its plainest form.
 */
public interface RecordListener {
}
