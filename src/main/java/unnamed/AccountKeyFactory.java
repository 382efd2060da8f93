package unnamed;

/**
 * The factory of the account key, read like the other generated factories (EventRouterFactory beside it in AudioDumpSink): b() there, get() in ContactUploadWorkerFactory, where the value fills ContactUploadProcessor's AccountKey slot. Nothing constructs one here.
 */
public interface AccountKeyFactory extends aalj<AccountKey> {
}
