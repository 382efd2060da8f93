/*
 * Deletes rows from the secondary SQLite database, using the table, selection and arguments held
 * by a ResourceStateHandler. The delete runs inside a trace scope labelled with the matching
 * DELETE statement, and the number of deleted rows is logged. The tracker's purge state is always
 * reset afterwards, whether the work succeeds or throws.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class PurgeOldEventsTask implements DatabaseWork {
	public final RequestsTracker tracker;
	public final ResourceStateHandler stateHandler;

	public PurgeOldEventsTask(RequestsTracker requestsTracker, ResourceStateHandler resourceStateHandler) {
		this.tracker = requestsTracker;
		this.stateHandler = resourceStateHandler;
	}

	@Override
	public final void run(AccountDataStore2 secs) {
		RequestsTracker requestsTracker = this.tracker;
		ResourceStateHandler resourceStateHandler = this.stateHandler;
		try {
			// Checked before any database work, so an interrupted job deletes nothing; the finally
			// block still resets the tracker.
			AccountDataStore2.checkInterrupted();
			Object table = resourceStateHandler.table;
			Object selection = resourceStateHandler.selection;
			TraceScope trace = vlh.aT(473, ProtoUtils.joinSql((String) selection, (String) table, "DELETE FROM ", " WHERE "));
			int delete;
			try {
				delete = ((SQLiteDatabase) secs.secondary).delete((String) table, (String) selection, (String[]) resourceStateHandler.selectionArgs);
			} catch (Throwable error) {
				try {
					trace.close();
				} catch (Throwable closeError) {
					error.addSuppressed(closeError);
				}
				throw error;
			}
			trace.close();
			((LogBuilder) ((LogBuilder) RequestsTracker.LOGGER.atInfo().with(LogKey.TAG, "ADD.Dump.ReqTracker")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/statedumps/requests/RequestsTracker", "purgeOldEventsIfNecessaryInternal", 221, "RequestsTracker.java")).log("Deleted %d old request events", delete);
		} finally {
			// Runs on success and on failure, so purging is never left true once this task ends.
			requestsTracker.resetPurgeState();
		}
	}
}
