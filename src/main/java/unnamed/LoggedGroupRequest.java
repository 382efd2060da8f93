/*
 * Holds the context of one group request. markGroupAsLogged reports the outcome to the session's
 * tracker and then removes this group id from the session's pending set. A warning is logged when
 * no pending set exists for the group, or the id is already gone.
 */
package unnamed;

import java.util.Set;

public final class LoggedGroupRequest
{
	public final DownloadWithUpdatesObserver session;
	public final ItemName requestKey;
	public final ItemBatch group;
	public final boolean isForced;
	public final String groupId;

	public LoggedGroupRequest(DownloadWithUpdatesObserver session, ItemName requestKey, ItemBatch group, boolean isForced, String groupId)
	{
		this.session = session;
		this.requestKey = requestKey;
		this.group = group;
		this.isForced = isForced;
		this.groupId = groupId;
	}

	public final void markGroupAsLogged(ApaErrorCode code)
	{
		// The tracker never receives page 0: when the normalized page index is 0, it is sent as
		// page 1.
		int page = AuxFactory.normalize(this.group.pageIndex);
		if (page == 0) {
			page = 1;
		}

		var session = this.session;
		var group = this.group;
		// The report happens before the pending-set lookup, so it is still sent when the group is
		// not tracked.
		session.tracker.report(this.requestKey, page, this.isForced, code);

		var groupsToLog = session.groupsToLog;
		if (!groupsToLog.containsGroup(group)) {
			((LogBuilder)((LogBuilder)DownloadWithUpdatesObserver.LOGGER.atWarning().with(LogKey.TAG, "ADD.Api.DownObsrv")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver", "markGroupAsLogged", 168, "DownloadWithUpdatesStreamObserver.java")).log("#markGroupAsLogged no groupsToLog found for this request.");
			return;
		} else {
			// Only the first set returned for the group is consulted.
			Object found = groupsToLog.getGroupsFor(group).get(0);
			// Set.remove returns false when the id is absent. A second call for the same id
			// therefore logs the warning instead of removing anything.
			if (!((Set)found).remove(this.groupId)) {
				((LogBuilder)((LogBuilder)DownloadWithUpdatesObserver.LOGGER.atWarning().with(LogKey.TAG, "ADD.Api.DownObsrv")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver", "markGroupAsLogged", 172, "DownloadWithUpdatesStreamObserver.java")).log("#markGroupAsLogged group %s not found found or already logged.", this.groupId);
			}
		}
	}
}
