/*
 * Serves file-group download requests. The constructor turns the codec settings into Durations
 * once and restarts the given tracker. The tracker is not kept afterwards. transform builds a new
 * DownloadWithUpdatesObserver for a presenter, resolving each collaborator from the component's
 * providers on every call. handle builds the result chain from this server's fields and passes the
 * result to a ResponseHolder.
 */
package unnamed;

import android.net.ConnectivityManager;

import j$.time.Duration;
import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/*
Serves data download requests: an optional locale check is chained with the download steps,
then an optional timeout and network monitoring are applied before the result is connected
to the response.
*/
public final class RestrictedDataDownloadServer extends DataDownloadServiceDef
{
	public final FileGroupQualifierValidator serverController;
	private final ConnectivityManager connectivityManager;
	private final CacheComponent dependencies;
	public final FileGroupManagerImpl downloadConfig;
	public final FeatureContext store;
	private final StorageChecker storageChecker;
	public final ClientRequest2 executor;
	/**
	 * A zero duration disables the overall deadline.
	 */
	private final Duration timeout;
	private final ConfigController uptime;
	private final AppFlowLoggerHelper serverObserver;
	public static final Logger5 logger = Logger5.forName("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DataDownloadRestrictedServiceServer");
	private final boolean isStreaming;
	private final boolean isVerbose;
	/**
	 * Only a negative value disables network monitoring. Zero still turns it on.
	 */
	private final Duration retryDelay;
	/**
	 * When false, no locale task is submitted and the chain starts from an already-completed null
	 * result.
	 */
	private final boolean localeEnabled;

	public RestrictedDataDownloadServer(ClientRequest2 executor, FeatureContext store,
	ConnectivityManager connectivityManager, FileGroupQualifierValidator serverController,
	FileGroupManagerImpl downloadConfig, StorageChecker storageChecker, final ConfigController uptime,
	CacheComponent dependencies, AppFlowLoggerHelper serverObserver, DefaultCodec timeout,
	boolean isStreaming, boolean isVerbose, DefaultCodec retryDelay, boolean localeEnabled,
	DurationTracker tracker)
	{
		this.executor = executor;
		this.store = store;
		this.connectivityManager = connectivityManager;
		this.serverController = serverController;
		this.downloadConfig = downloadConfig;
		this.storageChecker = storageChecker;
		this.uptime = uptime;
		this.dependencies = dependencies;
		this.serverObserver = serverObserver;
		// Converted once here, so a later change to the codec value does not reach this instance.
		this.timeout = GellerServiceDescriptorHolder.toDuration(timeout);
		this.isStreaming = isStreaming;
		this.isVerbose = isVerbose;
		this.retryDelay = GellerServiceDescriptorHolder.toDuration(retryDelay);
		this.localeEnabled = localeEnabled;
		// The tracker is restarted when the server is built.
		tracker.restart();
	}

	/**
	 * Each call gets its collaborators from the component's providers, not from this server's
	 * fields, so every observer gets its own freshly resolved set.
	 */
	@Override
	public final acsu transform(acsu presenter)
	{
		Object unusedLogger = DownloadWithUpdatesObserver.LOGGER;
		CacheComponent component = this.dependencies;
		FileGroupManagerImpl fileGroupManager = ((FileGroupManagerImplFactory)component.fileGroupManagerProvider).get();
		ClientRequest2 observerExecutor = (ClientRequest2)((BindingProvider)component.executorProvider).get();
		FeatureContext featureContext = ((FeatureContextFactory)component.featureContextProvider).get();
		FileGroupQualifierValidator validator = ((FileGroupQualifierValidatorFactory)component.validatorProvider).get();
		ConnectivityManager manager = ((ConnectivityManagerFactory)component.connectivityManagerProvider).get();
		ProviderChecks.verify();
		DownloadConfigCache observerHelper = (DownloadConfigCache)((BindingProvider)component.observerHelperProvider).get();
		StorageChecker checker = ((StorageCheckerFactory)component.storageCheckerProvider).get();
		Object durationFlag = component.durationFlag;
		Object contextObject = ((BindingProvider)component.observerContextProvider).get();
		DefaultCodec duration = ((CodecFlag)durationFlag).get();
		boolean primaryFlag = ((BooleanFlag)component.primaryFlag).get();
		boolean secondaryFlag = ((BooleanFlag)component.secondaryFlag).get();
		DownloadObserverContext observerContext = (DownloadObserverContext)contextObject;
		// The presenter must be a ServerResponseObserver, or the cast throws ClassCastException.
		ServerResponseObserver serverContext = (ServerResponseObserver) presenter;
		return new DownloadWithUpdatesObserver(fileGroupManager, observerExecutor, featureContext, validator, manager,
		observerHelper, checker, observerContext, duration, primaryFlag, secondaryFlag, serverContext);
	}

	@Override
	public final void handle(FileGroupRequest2 request, acsu presenter)
	{
		ResponseHolder connector = ResponseHolder.create();
		var wrapper = DownloadHelpers.createWrapper(request, presenter, new ValueWrapper(this.storageChecker, 1),
		this.isStreaming, new ValueWrapper(this.uptime, 0), this.isVerbose, new ValueWrapper(this.serverObserver, 2));
		// A request without an item uses the default instance, so the steps that follow always
		// receive a non-null key.
		var key = request.item != null ? request.item : ItemName.DEFAULT_INSTANCE;
		xle localeFuture;
		if (this.localeEnabled) {
			// A normalized count of 0 is submitted as 1.
			int count = AuxFactory.normalize(request.count);
			localeFuture = ServiceHelpers.submitWithExecutor(count != 0 ? count : 1, this.executor);
		} else {
			localeFuture = CompletedResults.IMMEDIATE_NULL;
		}

		var dispatcher = new SwitchingAsyncFunction(this, key, 11);
		var stepDispatcher = new StepDispatcher(this, key, request, 2, (byte[])null);
		var mainFuture = xjb.g(localeFuture, dispatcher, this.executor);
		var combined = xjb.g(mainFuture, stepDispatcher, this.executor);

		// Example: a 30-second timeout is applied as 30000 milliseconds to the combined future.
		if (!this.timeout.isZero()) {
			combined = wyg.ah(combined, this.timeout.toMillis(), TimeUnit.MILLISECONDS, this.executor);
		}

		if (!this.retryDelay.isNegative()) {
			var monitor = new NetworkMonitor(this.connectivityManager, this.executor);
			// The monitor wraps whatever future exists at this point, including the timeout if one
			// was added.
			combined = monitor.setupNetworkTimeoutLoop(this.retryDelay, combined, Optional.empty());
		} else {
			LogMetadata meta = LogKey.TAG;
		}

		// Connecting comes last so that the holder sees the future with the timeout and monitoring
		// already applied.
		DownloadHelpers.connect(connector, combined, wrapper, this.executor);
	}
}
