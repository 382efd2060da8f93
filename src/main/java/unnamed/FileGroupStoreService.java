/*
 * Handles group requests over a stream. onRequest wraps the response observer through
 * StreamCallHelper, then chains futures on the executor: an optional prerequisite wait, a
 * SwitchingAsyncFunction step, and a StepDispatcher lookup. The result goes to wyg.ah with 60
 * seconds, TimeoutException failures are mapped through ResponseMapper, and the wrapped observer
 * is completed in the scope captured when the call arrived. resolveGroup either loads from
 * downloadClient or uses Absent, depending on the request kind, and then continues with
 * StepDispatcher mode 4.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FileGroupStoreService extends FileGroupStoreServiceBase {

    public static final Logger5 LOGGER = Logger5.forName("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/FileGroupStoreServer");

    /**
     * Storage instance.
     */
    public final FileGroupManagerImpl store;

    public final Optional fallbackStore;

    public final FileGroupQualifierValidator qualifierValidator;

    public final ClientRequest2 executor;
    private final FileGroupRequest config;
    private final FeatureContext downloadClient;

    private final boolean allowOverride;

    private final boolean requireAll;

    private final AppFlowLoggerHelper observerFactory;
    private final ConfigController configController;
    private final boolean retryEnabled;

    public FileGroupStoreService(ClientRequest2 executor,
                                 FeatureContext downloadClient,
                                 FileGroupQualifierValidator qualifierValidator,
                                 FileGroupManagerImpl fileGroupOverrideStorage,
                                 Optional fileGroupStorage,
                                 FileGroupRequest downloadServerConfig,
                                 ConfigController locationBasedGroupResolver,
                                 DurationTracker durationTracker,
                                 AppFlowLoggerHelper observerFactory,
                                 boolean allowOverride,
                                 boolean requireAll,
                                 boolean enableRetry) {
        this.executor = executor;
        this.downloadClient = downloadClient;
        this.qualifierValidator = qualifierValidator;
        this.store = fileGroupOverrideStorage;
        this.fallbackStore = fileGroupStorage;
        this.config = downloadServerConfig;
        this.configController = locationBasedGroupResolver;
        this.allowOverride = allowOverride;
        this.requireAll = requireAll;
        this.observerFactory = observerFactory;
        this.retryEnabled = enableRetry;
        // The tracker is restarted when the service is built and is not kept as a field.
        durationTracker.restart();
    }

    public final xle resolveGroup(GroupRequest request, String partial) {
        // A request without an item name uses the default ItemName, so the later steps never
        // receive null.
        ItemName dynamicRequest = request.itemName == null ? ItemName.DEFAULT_INSTANCE : request.itemName;
        ListenableFuture requestValue;
        int kind = AuxFactory.parseKind(request.kind);
        // A parsed kind of 0 is treated as 1. Only kind 2 skips loading and uses an immediate
        // Absent value; kinds 1 and 3, for example, call downloadClient.loadAsync().
        if (kind == 0) {
            kind = 1;
        }
        if (kind - 1 != 1) {
            requestValue = downloadClient.loadAsync();
        } else {
            LogMetadata metadata = LogKey.TAG;
            requestValue = wyg.Z(Absent.INSTANCE);
        }
        // StepDispatcher (mode 4) receives the partial string and the item name, and runs on the
        // executor after the load, or the Absent value, is ready.
        return xjb.g(
                requestValue,
                new StepDispatcher((Object) this, (Object) partial,
                        (Object) dynamicRequest, 4, (byte[]) null),
                executor);
    }

    @Override
    public final void onRequest(GroupRequest request, acsu responseObserver) {
        // Captured before any asynchronous step, so completion can be tied back to the scope of
        // the incoming call.
        OperationScope callScope = OperationScope.current();
        // The three MappedFunction arguments wrap the config, the controller and the observer
        // factory, together with the override and require-all flags.
        acsu wrapper = StreamCallHelper.wrapObserver(request,
                responseObserver,
                new MappedFunction(this.config, 3),
                this.allowOverride,
                new MappedFunction(this.configController, 4),
                this.requireAll,
                new MappedFunction(this.observerFactory, 5));
        ItemName dynamicRequest = request.itemName == null ? ItemName.DEFAULT_INSTANCE : request.itemName;
        ListenableFuture callFuture;
        // With retry enabled, the chain first waits on awaitPrerequisites for the request's mode,
        // with 0 treated as 1; otherwise it starts from xla.a.
        if (this.retryEnabled) {
            int mode = AuxFactory.parseMode(request.mode);
            callFuture = ServiceHelpers.awaitPrerequisites(mode == 0 ? 1 : mode,
                    this.executor);
        } else {
            callFuture = xla.a;
        }
        // Each step is chained after the previous one on the executor, so a failure in an earlier
        // future skips the later steps.
        ListenableFuture templatedRequest =
                xjb.g(callFuture,
                        new SwitchingAsyncFunction(this, dynamicRequest, 17),
                        this.executor);
        ListenableFuture lookupFuture =
                xjb.g(templatedRequest,
                        new StepDispatcher(this, dynamicRequest, request, 3),
                        this.executor);
        // The whole chain, not only the lookup step, is passed to wyg.ah with 60 seconds.
        ListenableFuture future =
                wyg.ah(lookupFuture, 60L, TimeUnit.SECONDS, this.executor);
        // Only TimeoutException is mapped here; any other failure reaches completeWith unchanged.
        ListenableFuture errorStream =
                xih.f(future,
                        TimeoutException.class,
                        new ResponseMapper(6),
                        this.executor);
        StreamCallHelper.completeWith(callScope, errorStream, wrapper, this.executor);
    }
}
