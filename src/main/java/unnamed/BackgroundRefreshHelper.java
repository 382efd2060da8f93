/*
 * Holds seven untyped collaborator slots and offers refresh helpers that cast those slots to the
 * types they need. Each constructor fills the slots with a different set of objects, so a method
 * works only on an instance whose constructor put matching types in the slots it reads. For
 * example, executeAll expects the slots set by the constructor taking ClientContext,
 * SubscribedClientsManager, EventRouter and Executor, while createRefreshRun expects Provider
 * slots. buildRefreshRequest turns an AudioLogBatch into an AudioLogEntry. recordSuccess and
 * recordRequestAndRetry send that entry to the logger slot only when a response carries offline
 * logging metadata.
 */
package unnamed;
import javax.inject.Provider;

import android.app.NotificationManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.work.impl.WorkDatabase;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class BackgroundRefreshHelper {
    /**
     * The slots are typed Object because the constructors store unrelated kinds of objects in
     * them. What a slot holds is fixed by the constructor that ran, not by the slot's name.
     */
    public final Object loggerClient;
    public final Object requestSource;
    public final Object backgroundExecutor;
    public final Object storeHolder;
    public final Object appContext;
    public final Object lightExecutor;
    public final Object configHolder;

    /**
     * Each Provider is null-checked through getClass(), so a null argument fails here with
     * NullPointerException rather than later. The byte array is ignored and only tells this
     * overload apart from the seven-Provider one.
     */
    public BackgroundRefreshHelper(Provider loggerClient, Provider requestSource, Provider backgroundExecutor, Provider storeHolder, Provider appContext, Provider lightExecutor, Provider configHolder, byte[] unused) {
        loggerClient.getClass();
        this.loggerClient = loggerClient;
        requestSource.getClass();
        this.requestSource = requestSource;
        backgroundExecutor.getClass();
        this.backgroundExecutor = backgroundExecutor;
        storeHolder.getClass();
        this.storeHolder = storeHolder;
        appContext.getClass();
        this.appContext = appContext;
        lightExecutor.getClass();
        this.lightExecutor = lightExecutor;
        configHolder.getClass();
        this.configHolder = configHolder;
    }

    /**
     * Builds the result with two builders. The event builder collects fields from the batch and
     * the arguments; the built event is then set into the entry builder, which is built and
     * returned. Each write assigns a field and ORs its presence bit into bitField0, so a field
     * written without its bit would read as unset. A null label, source, id, reason or version
     * throws NullPointerException through getClass(), while a null header or metadata falls back
     * to DEFAULT_INSTANCE.
     */
    public static AudioLogEntry buildRefreshRequest(AudioLogBatch logBatch, int retryCount, int priority, boolean includeError) {
        MessageBuilder entryBuilder = AudioLogEntry.DEFAULT_INSTANCE.createBuilder();
        String label = logBatch.label;
        // The builder's instance may be immutable, so it is copied before the write. The instance
        // is then re-read from the builder because the copy replaces it.
        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.makeMutableCopy();
        }
        ProtoParser entryInstance = entryBuilder.instance;
        AudioLogEntry logEntry = (AudioLogEntry) entryInstance;
        label.getClass();
        int bitField0 = logEntry.bitField0;
        bitField0 |= 1;
        logEntry.bitField0 = bitField0;
        logEntry.name = label;
        MessageBuilder eventBuilder = AudioLogEvent.DEFAULT_INSTANCE.createBuilder();
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        ProtoParser eventInstance1 = eventBuilder.instance;
        AudioLogEvent durationEvent = (AudioLogEvent) eventInstance1;
        // The duration is always written as 1, with presence bit 4, whatever the batch holds.
        durationEvent.durationMs = 1;
        durationEvent.bitField0 |= 4;

        boolean isFinal = logBatch.isComplete;
        if (!eventInstance1.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        ProtoParser eventInstance2 = eventBuilder.instance;
        ((AudioLogEvent) eventInstance2).bitField0 |= 0x20;
        ((AudioLogEvent) eventInstance2).isFinal = isFinal;

        String source = logBatch.source;
        if (!eventInstance2.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        AudioLogEvent sourceEvent = (AudioLogEvent) eventBuilder.instance;
        source.getClass();
        sourceEvent.bitField0 |= 0x10;
        sourceEvent.packageName = source;

        ItemGroup header = logBatch.header;
        if (header == null) {
            header = ItemGroup.DEFAULT_INSTANCE;
        }
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        ProtoParser eventInstance4 = eventBuilder.instance;
        AudioLogEvent headerEvent = (AudioLogEvent) eventInstance4;
        header.getClass();
        headerEvent.latency = header;
        headerEvent.bitField0 |= 2;

        String id = logBatch.id;
        if (!eventInstance4.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        ProtoParser eventInstance5 = eventBuilder.instance;
        AudioLogEvent idEvent = (AudioLogEvent) eventInstance5;
        id.getClass();
        idEvent.bitField0 = 1 | idEvent.bitField0;
        idEvent.sessionId = id;

        String reason = logBatch.reason;
        if (!eventInstance5.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        ProtoParser eventInstance6 = eventBuilder.instance;
        AudioLogEvent reasonEvent = (AudioLogEvent) eventInstance6;
        reason.getClass();
        reasonEvent.bitField0 |= 0x40;
        reasonEvent.errorMessage = reason;

        String version = logBatch.version;
        if (!eventInstance6.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        ProtoParser eventInstance7 = eventBuilder.instance;
        AudioLogEvent versionEvent = (AudioLogEvent) eventInstance7;
        version.getClass();
        versionEvent.bitField0 |= 8;
        versionEvent.source = version;

        int count = logBatch.count;
        // The batch count is decoded to an enum number, and a decoded 0 is replaced by 2 before
        // forNumber. A count that decodes to 0 is therefore recorded as code 2.
        int direction = ProtoUtils.decodeEnum(count);
        if (direction == 0) {
            direction = 2;
        }
        if (!eventInstance7.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        AudioLogEvent directionEvent = (AudioLogEvent) eventBuilder.instance;
        int enumValue = ProtoUtils.forNumber(direction);
        directionEvent.eventCode = enumValue;
        directionEvent.bitField0 |= 0x80;

        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        AudioLogEvent pendingEvent = (AudioLogEvent) eventBuilder.instance;
        // Stored one below the argument: recordSuccess passing busyChecks 3 records retryCount 2,
        // and an argument of 0 records -1.
        pendingEvent.retryCount = retryCount - 1;
        pendingEvent.bitField0 |= 0x200;

        ProfileSettings metadata = logBatch.metadata;
        if (metadata == null) {
            metadata = ProfileSettings.DEFAULT_INSTANCE;
        }
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        ProtoParser eventInstance10 = eventBuilder.instance;
        AudioLogEvent metadataEvent = (AudioLogEvent) eventInstance10;
        metadata.getClass();
        metadataEvent.metadata = metadata;
        metadataEvent.bitField0 |= 0x100;

        if (!eventInstance10.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        ProtoParser eventInstance11 = eventBuilder.instance;
        AudioLogEvent priorityEvent = (AudioLogEvent) eventInstance11;
        // Priority is also stored minus one, so an actDeferBusyChecks of 1 becomes 0.
        priorityEvent.priority = priority - 1;
        priorityEvent.bitField0 |= 0x400;

        if (!eventInstance11.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        ProtoParser eventInstance12 = eventBuilder.instance;
        AudioLogEvent errorEvent = (AudioLogEvent) eventInstance12;
        errorEvent.bitField0 |= 0x800;
        errorEvent.hasError = includeError;

        ProtoList entries = logBatch.entries;
        if (!eventInstance12.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        AudioLogEvent tagsEvent = (AudioLogEvent) eventBuilder.instance;
        IntList tags = tagsEvent.tags;
        // The tag list may be unmodifiable, so it is swapped for a mutable copy before
        // ListUtils.addAll receives it with the batch entries. Any tags the event already had stay
        // in the copy.
        if (!tags.isModifiable()) {
            tagsEvent.tags = ProtoParser.mutableCopy(tags);
        }
        ListUtils.addAll(entries, tagsEvent.tags);

        boolean hasRetries = logBatch.hasRetries;
        if (!eventBuilder.instance.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        ProtoParser eventInstance14 = eventBuilder.instance;
        AudioLogEvent retryEvent = (AudioLogEvent) eventInstance14;
        retryEvent.bitField0 |= 0x1000;
        retryEvent.isRetry = hasRetries;

        boolean isTimedOut = logBatch.isDropped;
        if (!eventInstance14.isMutable()) {
            eventBuilder.makeMutableCopy();
        }
        AudioLogEvent timeoutEvent = (AudioLogEvent) eventBuilder.instance;
        timeoutEvent.bitField0 |= 0x2000;
        timeoutEvent.isTimedOut = isTimedOut;

        if (!entryBuilder.instance.isMutable()) {
            entryBuilder.makeMutableCopy();
        }
        AudioLogEntry logEntryResult = (AudioLogEntry) entryBuilder.instance;
        // The event is built before it is stored, so the entry holds a finished event; presence
        // bit 2 marks it, alongside bit 1 for the name.
        AudioLogEvent finalEvent = (AudioLogEvent) eventBuilder.build();
        finalEvent.getClass();
        logEntryResult.event = finalEvent;
        logEntryResult.bitField0 |= 2;

        return (AudioLogEntry) entryBuilder.build();
    }

    /**
     * Starts from the permission check of the configHolder slot, which must be a PhenotypeConfigs.
     * When that completes, an AsyncDispatcher holding this helper, the request and kind 7
     * continues on the backgroundExecutor slot, which must be an Executor. The appContext slot
     * must be a Context.
     */
    public final xle startRefresh(ListenerPermissionRequestConfig request) {
        if (ConnectivityUtil.isListenerEnabled((Context) appContext)) {
            LogMetadata logMetadata = LogKey.TAG;
        }
        return PropagatedClosingFutureView.of(((PhenotypeConfigs) configHolder).checkPermission())
                .transformAsync(new AsyncDispatcher(this, request, 7, null), (Executor) backgroundExecutor);
    }

    /**
     * Expects Provider slots. lightExecutor supplies the Clock and appContext supplies the
     * ClientRequest2; both are resolved now and null-checked. The loggerClient, configHolder,
     * storeHolder, backgroundExecutor and requestSource Providers pass to RefreshRun unresolved. A
     * null config throws before any Provider is called.
     */
    public final RefreshRun createRefreshRun(long delayMs, RunConfig config, RunState state, EventDispatcher2 recorder, xle contextTask) {
        Object defaultValue = RefreshRun.DEFAULT;
        config.getClass();
        Clock clock = (Clock) ((Provider) lightExecutor).get();
        clock.getClass();
        ClientRequest2 clientRequest = (ClientRequest2) ((Provider) appContext).get();
        clientRequest.getClass();
        return new RefreshRun(delayMs, config, state, recorder, contextTask, clock, (Provider) loggerClient, (Provider) configHolder, (Provider) storeHolder, (Provider) backgroundExecutor, (Provider) requestSource, clientRequest);
    }

    /**
     * The continuation holds this helper, the value and kind 2. The lightExecutor slot must be an
     * Executor.
     */
    public final xle chainResult(xle future, Object value) {
        return xjb.g(future, new AssistantContinuation(this, value, 2), (Executor) lightExecutor);
    }

    /**
     * Writes nothing when offlineLoggingMetadata is absent. When it is present, the batch is built
     * with includeError true and passed to the loggerClient slot, which must be a Dispatcher.
     */
    public final void recordSuccess(ConversationDeltaResponse response, int busyChecks, int actDeferBusyChecks) {
        OptionalValue metadataOpt = response.offlineLoggingMetadata;
        if (metadataOpt.isPresent()) {
            AudioLogBatch logEntry = (AudioLogBatch) metadataOpt.get();
            AudioLogEntry request = buildRefreshRequest(logEntry, busyChecks, actDeferBusyChecks, true);
            ((Dispatcher) loggerClient).logOfflineEvent(request);
        }
    }

    /**
     * Takes an untyped response; anything other than a ConversationDeltaResponse fails with
     * ClassCastException.
     */
    public final void recordRequest(Object response, int busyChecks, int actDeferBusyChecks) {
        recordSuccess((ConversationDeltaResponse) response, busyChecks, actDeferBusyChecks);
    }

    /**
     * Logs the same way as recordSuccess, but with includeError false.
     */
    public final void recordRequestAndRetry(Object response, int busyChecks, int actDeferBusyChecks) {
        ConversationDeltaResponse deltaResponse = (ConversationDeltaResponse) response;
        OptionalValue metadataOpt = deltaResponse.offlineLoggingMetadata;
        if (metadataOpt.isPresent()) {
            AudioLogBatch logEntry = (AudioLogBatch) metadataOpt.get();
            AudioLogEntry request = buildRefreshRequest(logEntry, busyChecks, actDeferBusyChecks, false);
            ((Dispatcher) loggerClient).logOfflineEvent(request);
        }
        // The retry step runs only when both flag slots read true. Because of &&, requestSource's
        // flag is not read once configHolder's is false. The RetryCallback receives this helper
        // and the same two counts.
        if (((FlagSupplier) configHolder).readFlag() && ((FlagSupplier) requestSource).readFlag()) {
            wyg.aj(deltaResponse.fulfilledByCache, new RetryCallback(this, busyChecks, actDeferBusyChecks, 1), (Executor) lightExecutor);
        }
    }

    /**
     * Builds a graph of futures on the backgroundExecutor slot, apart from two mapping steps that
     * use xjz.INSTANCE. Client ids are fetched first; logContextNoTrace derives from them and
     * futureTrace combines both. Data-store stats flow separately into actStats and
     * actRequestContext. actCtk waits on the EventRouter default, futureTrace, the mapped client
     * stats and actRequestContext. eval waits on results, actStats, actRequestContext and
     * futureEval. The returned future combines eval with actCtk.
     */
    public final xle executeAll(PhenotypeConfigs config) {
        ListenableFuture logContext = ((SubscribedClientsManager) requestSource).fetchClientIds(config);
        xle logContextNoTrace = xjb.g(logContext, new TaskDispatcher3(configHolder, 6), (Executor) backgroundExecutor);
        xle futureTrace = wyg.aq(logContext, logContextNoTrace).a(new TaskCallable4(logContext, logContextNoTrace, 3), (Executor) backgroundExecutor);
        xle results = xjb.g(futureTrace, new TaskDispatcher3(configHolder, 7), (Executor) backgroundExecutor);
        xle actStatsFlat = ((DataStore) ((ClientContext) storeHolder).dataStore).getData();
        xle actStats = xjb.f(actStatsFlat, new MappingFunction2(9), xjz.INSTANCE);
        xle actRequestContext = xjb.g(actStats, new TaskDispatcher3(this, 8), (Executor) backgroundExecutor);
        xle partialEventStatsFlat = xjb.f(logContextNoTrace, new ResultMapper(14), xjz.INSTANCE);
        xle partialEventStats = ((EventRouter) lightExecutor).fetchDefault();
        xle actCtk = wyg.aq(partialEventStats, futureTrace, partialEventStatsFlat, actRequestContext).a(new ConcurrentTask(this, partialEventStats, futureTrace, partialEventStatsFlat, actRequestContext, 5), (Executor) backgroundExecutor);
        xle futureEval = wyg.aq(actCtk, futureTrace, partialEventStatsFlat).a(new TaskCallable3(actCtk, futureTrace, partialEventStatsFlat, 4, (char[]) null), (Executor) backgroundExecutor);
        xle eval = wyg.aq(results, actStats, actRequestContext, futureEval).a(new ConcurrentTask(this, results, actStats, actRequestContext, futureEval, 6), (Executor) backgroundExecutor);
        xle evalWithTokenBridged = wyg.aq(eval, actCtk).a(new TaskCallable4(eval, actCtk, 4), (Executor) backgroundExecutor);
        return evalWithTokenBridged;
    }

    /**
     * Stores the view arguments in the slots by position: the ViewHelper goes to appContext and
     * the Optional to backgroundExecutor. Nothing is null-checked.
     */
    public BackgroundRefreshHelper(ViewGroup container, ViewGroup parent, LayoutInflater inflater, ViewController controller, ViewHelper helper, Optional optional, ViewEnvironment environment) {
        this.requestSource = container;
        this.configHolder = parent;
        this.lightExecutor = inflater;
        this.backgroundExecutor = optional;
        this.storeHolder = environment;
        this.appContext = helper;
        this.loggerClient = controller;
    }

    public BackgroundRefreshHelper(ClientContext firstContext, SuggestionsCoordinator coordinator, ClientContext secondContext, SubscribedClientsManager clientsManager, EventRouter router, SignalEvaluator evaluator, Executor executor) {
        this.loggerClient = firstContext;
        this.configHolder = coordinator;
        this.storeHolder = secondContext;
        this.requestSource = clientsManager;
        this.lightExecutor = router;
        this.appContext = evaluator;
        this.backgroundExecutor = executor;
    }

    /**
     * Only context and workDatabase are null-checked. loggerClient receives the application
     * context obtained from context rather than context itself, and that value is null-checked
     * too.
     */
    public BackgroundRefreshHelper(Context context, WorkSettings workSettings, WorkExecutor workExecutor, WorkProcessor workProcessor, WorkDatabase workDatabase, WorkTrackers workTrackers, List list) {
        context.getClass();
        workDatabase.getClass();
        this.appContext = workSettings;
        this.configHolder = workExecutor;
        this.storeHolder = workProcessor;
        this.backgroundExecutor = workDatabase;
        this.lightExecutor = workTrackers;
        this.requestSource = list;
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        this.loggerClient = applicationContext;
        new WorkHelper();
    }

    public BackgroundRefreshHelper(Dispatcher dispatcher, DeviceState deviceState, ConfigStore configStore, ClientRequest2 request, Provider firstProvider, Provider secondProvider) {
        // storeHolder ignores the arguments and always holds the logger registered under
        // "AutoClientLogger".
        storeHolder = LoggerRegistry.named("AutoClientLogger");
        this.loggerClient = dispatcher;
        this.appContext = deviceState;
        this.backgroundExecutor = configStore;
        this.lightExecutor = request;
        this.configHolder = firstProvider;
        this.requestSource = secondProvider;
    }

    public BackgroundRefreshHelper(Context context, Executor executor, TtsRequestPlayerImpl handler, ConfigStore configStore, PhenotypeConfigs configs, NotificationManager notificationManager, Map map) {
        this.appContext = context;
        this.backgroundExecutor = executor;
        this.requestSource = handler;
        this.storeHolder = configStore;
        this.configHolder = configs;
        this.lightExecutor = notificationManager;
        this.loggerClient = map;
    }

    /**
     * Only lightExecutor, storeHolder and appContext are null-checked. The other four Providers
     * may be null and then fail only when a method uses them.
     */
    public BackgroundRefreshHelper(Provider lightExecutor, Provider loggerClient, Provider configHolder, Provider storeHolder, Provider backgroundExecutor, Provider requestSource, Provider appContext) {
        lightExecutor.getClass();
        this.lightExecutor = lightExecutor;
        this.loggerClient = loggerClient;
        this.configHolder = configHolder;
        storeHolder.getClass();
        this.storeHolder = storeHolder;
        this.backgroundExecutor = backgroundExecutor;
        this.requestSource = requestSource;
        appContext.getClass();
        this.appContext = appContext;
    }
}
