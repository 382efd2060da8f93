/*
 * Stores request events in "requests_database", opened with the request_events schema, and keeps
 * the purge bookkeeping that PurgeOldEventsTask resets. recordEvent checks both type codes,
 * submits a write transaction and attaches a RuntimeException handler. It then chains two
 * follow-up stages, all on backgroundExecutor. The purging flag, lastPurgeTime and activeCount are
 * volatile and reset together under lock.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;

import java.util.concurrent.Executor;

public final class RequestsTracker {
	public static final Logger5 LOGGER;
	public static final Duration PURGE_INTERVAL;
	public static final Duration MAX_EVENT_AGE;
	public final ServiceHub database;
	public final ClientRequest2 backgroundExecutor;
	public final Executor executor;
	public final boolean keepAll;
	public final Object lock;
	public volatile boolean purging;
	public volatile Instant lastPurgeTime;
	public volatile int activeCount;

	static {
		LOGGER = wur.i("com/google/android/apps/search/assistant/platform/ondevice/datadownload/statedumps/requests/RequestsTracker");
		PURGE_INTERVAL = Duration.ofMinutes(5L);
		MAX_EVENT_AGE = Duration.ofHours(24L);
	}

	public RequestsTracker(ResourceStateHandler dataDownloadDatastore, ClientRequest2 clientRequest, boolean keepAll) {
		Object obj = new Object();
		this.lock = obj;
		this.purging = false;
		this.activeCount = 0;
		ServiceHub openedDatabase = dataDownloadDatastore.openDatabase("requests_database", RequestEventsSchema.CREATE_TABLE_SQL);
		this.database = openedDatabase;
		this.backgroundExecutor = clientRequest;
		// lastPurgeTime starts at construction time, so the first interval is measured from when
		// the tracker is created.
		this.lastPurgeTime = Instant.now();
		this.executor = new SerialExecutor(clientRequest);
		this.keepAll = keepAll;
	}

	public final int maxEventCount() {
		// keepAll lifts the cap to Integer.MAX_VALUE; otherwise at most 300 events are allowed.
		return this.keepAll ? Integer.MAX_VALUE : 300;
	}

	public final xle recordEvent(RequestEvent requestEvent) {
		LogMetadata logMetadata = LogKey.TAG;
		int evType = requestEvent.eventType;
		// A zero type code fails here with NullPointerException before anything is submitted, so
		// no invalid event reaches the database.
		if (evType == 0) {
			throw null;
		}
		int reqType = requestEvent.requestType;
		if (reqType == 0) {
			throw null;
		}
		umq future = umq.g(this.database.submitSps(new TransactionLambda(this, requestEvent, 1)));
		Class<RuntimeException> cls = RuntimeException.class;
		// Attaches a stage for RuntimeException failures of the write, built with the event
		// itself, and runs it on backgroundExecutor.
		umq recovered = future.e(cls, new LambdaDispatcher(requestEvent, 9), this.backgroundExecutor);
		return umq.g(recovered).i(new TaskDispatcher2(this, 5), this.backgroundExecutor).i(new TaskDispatcher2(recovered, 6), this.backgroundExecutor);
	}

	public final void resetPurgeState() {
		// All three fields change under one lock, so code that also takes lock never sees only
		// part of a reset.
		synchronized (this.lock) {
			this.purging = false;
			this.lastPurgeTime = Instant.now();
			this.activeCount = 0;
		}
	}
}
