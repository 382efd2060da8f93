package unnamed;

/**
 * The worker class ZwiebackFetcher.enqueueRetryWork schedules (WorkSpecs.forWorker, unique work
 * "update_zwieback_if_pending", input "max_retry_attempt"). Its startWork logs under this class's
 * log site through AuthLogger.logger (ValueMapper); its body stands there, so this holds nothing.
 */
public final class ZwiebackFetchWorker {
}
