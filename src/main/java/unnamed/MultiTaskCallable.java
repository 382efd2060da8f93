/*
 * Switches on taskType in call() to one of twenty branches, each of which reads input as a
 * different type. The branches check and move work-spec states, hand out job ids, and run a
 * listener rebind loop that schedules itself again. Others build proto messages from preferences
 * or delete preference keys, turn a future into an outcome, log a download event, or create a
 * shared counted resource. No branch keeps anything in this object between calls. Case 4 schedules
 * a new instance with taskType 4. Case 18 calls buildGrpcAudioClient, which starts an audio
 * request on the provider's dispatcher and then builds a client from the provider's dependencies.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;

import androidx.work.impl.WorkDatabase;

import com.google.android.apps.gsa.notificationlistener.GsaNotificationListenerService;

import j$.util.Optional;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Runs one of several unrelated tasks chosen by taskType. Input must have the type each case casts
 * it to, or the cast throws ClassCastException. Any taskType outside 0 to 19, and taskType 10, falls
 * to the default branch.
 */
public final class MultiTaskCallable implements Callable {
    /**
     * Fixed at construction; it picks the switch branch on every call(), so one instance always
     * runs the same task.
     */
    private final int taskType;
    /**
     * Read by every branch and never reassigned; the cif constructor and the Object constructor at
     * the end both just store it.
     */
    public final Object input;

    public MultiTaskCallable(cif input, int taskType) {
        this.taskType = taskType;
        this.input = input;
    }

    /**
     * Returns a boxed Boolean or Integer, a built message, an Outcome, a created object or null,
     * depending on the branch; the locals result and completed are used only by cases 1 and 2.
     */
    @Override
    public Object call() {
        // Starts as null so that, if runner.a() throws in case 1, the finally block still has a
        // value to pass to d.
        Object result = null;
        boolean completed = false;
        switch (taskType) {
            case 0: {
                efj spec = ((ecs) input).a;
                // A spec that is not in ENQUEUED state is treated as finished; the branch logs
                // this and returns true without checking the schedule.
                if (spec.d != OperationStatus.ENQUEUED) {
                    String tag = WorkerWrapperKt.TAG;
                    eab.a().c(tag, String.valueOf(spec.e).concat(" is not in ENQUEUED state. Nothing more to do"));
                    return true;
                }
                // Gives true (after logging the delay) only when spec.e() or spec.d() holds and
                // the clock is still before spec.a(). For example, with spec.a() 5000 ms in the
                // future the result is true, and once that time has passed it is false.
                return ((spec.e() || spec.d())
                        && System.currentTimeMillis() < spec.a())
                        ? (Boolean) returnTrueAfterLog(spec)
                        : false;
            }
            case 1: {
                cif runner = (cif) input;
                // Flag e is set before the work starts; flag d below is set only on the path where
                // a() throws.
                runner.e.set(true);
                try {
                    // Priority 10 applies to the current thread and nothing here restores it
                    // afterwards, so later tasks on a pooled thread keep it.
                    android.os.Process.setThreadPriority(10);
                    result = runner.a();
                    // Sends any binder commands this thread has queued before the result is handed
                    // to d.
                    Binder.flushPendingCommands();
                } catch (Throwable throwable) {
                    // On failure, d is set, the throwable is rethrown, and the finally still calls
                    // d(result) with null because a() never returned; so d(...) runs exactly once
                    // on both paths.
                    try {
                        ((cif) input).d.set(true);
                        throw throwable;
                    } finally {
                        ((cif) input).d(result);
                    }
                }
                ((cif) input).d(result);
                return result;
            }
            case 2: {
                ecs worker = (ecs) input;
                String workId = worker.c;
                efk database = worker.f;
                // The change to RUNNING happens only from ENQUEUED; any other state leaves the
                // database alone, and completed stays false.
                if (database.b(workId) == OperationStatus.ENQUEUED) {
                    database.B(OperationStatus.RUNNING, workId);
                    database.w(workId);
                    database.t(workId, -256);
                    completed = true;
                }
                return completed;
            }
            case 3: {
                WorkDatabase db = (WorkDatabase) ((emt) input).a;
                // An id that was never stored comes back null and counts as 0.
                Long id = db.y().a("next_job_scheduler_id");
                int current = (id != null ? (int) id.longValue() : 0);
                // Wraps at the top of the int range; for example, a stored Integer.MAX_VALUE gives
                // next = 0 instead of overflowing to a negative value.
                int next = current == Integer.MAX_VALUE ? 0 : current + 1;
                ccc.g(db, next);
                int jobId = 0;
                // A negative stored value is replaced by passing 1 to ccc.g, and 0 is returned.
                // Traces: stored 7 returns 7 and passes 8; stored -3 passes -2, then 1, and
                // returns 0; nothing stored returns 0 and passes 1.
                if (current < 0) {
                    ccc.g(db, 1);
                } else {
                    jobId = current;
                }
                return jobId;
            }
            case 4: {
                NotificationListenerRebinder self = (NotificationListenerRebinder) input;
                // Every check and update below holds self.lock, so two runs of this branch cannot
                // interleave their attempt counting.
                synchronized (self.lock) {
                    if (!self.isRebindRequested()) {
                        LogMetadata logKey = LogKey.TAG;
                        return null;
                    }
                    // Once the listener is connected the loop ends: rebinding is cleared and
                    // nothing is rescheduled.
                    if (NotificationListenerStatus.isListenerConnected()) {
                        LogMetadata logKey = LogKey.TAG;
                        self.rebinding = false;
                        return null;
                    }
                    // This branch never resets attempts; if it starts at 0, runs 1 to 5 toggle the
                    // component, and the sixth run clears rebinding and stops.
                    int attempts = ++self.attempts;
                    if (attempts > 5) {
                        LogMetadata logKey = LogKey.TAG;
                        self.rebinding = false;
                        return null;
                    }
                    Context context = self.context;
                    ComponentName component = new ComponentName(context, GsaNotificationListenerService.class);
                    LogMetadata logKey = LogKey.TAG;
                    PackageManager packageManager = self.packageManager;
                    // Disable and re-enable the listener component.
                    packageManager.setComponentEnabledSetting(component, 2, 1);
                    packageManager.setComponentEnabledSetting(component, 1, 1);
                    // Queues this same branch again after 2000 ms with self as input, which forms
                    // the retry loop; the future is stored in pendingRebind while the lock is
                    // still held.
                    ListenableScheduledFuture future = self.scheduler.schedule(
                            CallableTracing.wrap(new MultiTaskCallable(self, 4)),
                            2000L,
                            TimeUnit.MILLISECONDS);
                    self.pendingRebind = future;
                    return null;
                }
            }
            case 5: {
                MessageBuilder builder = StickyMediaApp.DEFAULT_INSTANCE.o();
                PrefsHolder holder = (PrefsHolder) ((PrefsSource) input).dependency;
                String value = holder.getReader().getString("opa_android_sticky_media_app", "");
                // builder.w() runs whenever builder.b.G() is false, before any field of builder.b
                // is written; every proto-building branch below repeats this guard before its
                // writes.
                if (!builder.b.G()) {
                    builder.w();
                }
                StickyMediaApp proto = (StickyMediaApp) builder.b;
                // Throws NullPointerException if the reader returned null, before anything is
                // written into the message.
                value.getClass();
                proto.bitField |= 1;
                proto.value = value;
                return builder.t();
            }
            // Removes the key that case 5 reads, so a later run of case 5 falls back to its ""
            // default.
            case 6: {
                PrefsHolder holder = (PrefsHolder) ((PrefsSource) input).dependency;
                PrefsEditor editor = new PrefsEditor(holder.getReader());
                editor.delete("opa_android_sticky_media_app");
                editor.apply();
                return null;
            }
            case 7: {
                MessageBuilder builder = HotwordSettings4.DEFAULT_INSTANCE.createBuilder();
                PrefsHolder holder = (PrefsHolder) ((PrefsOwner) input).store;
                // A missing preference gives true, so the enabled field is true unless false was
                // stored.
                boolean value = holder.getReader().getBoolean("aae_settings_hotword_detector", true);
                if (!builder.b.G()) {
                    builder.w();
                }
                HotwordSettings4 proto = (HotwordSettings4) builder.b;
                proto.bitField0 |= 1;
                proto.enabled = value;
                return builder.t();
            }
            // Removes the key that case 9 reads; apply() is needed for the delete to take effect.
            case 8: {
                PrefsHolder holder = (PrefsHolder) ((PrefsSource) input).dependency;
                PrefsEditor editor = new PrefsEditor(holder.getReader());
                editor.delete("opa_on_auto_oem_radio_sticky_app");
                editor.apply();
                return null;
            }
            case 9: {
                MessageBuilder builder = ProtoMessageLite.DEFAULT_INSTANCE.createBuilder();
                PrefsHolder holder = (PrefsHolder) ((PrefsSource) input).dependency;
                // Same read-and-build steps as case 5, but for the radio sticky-app key, with ""
                // as the default.
                String value = holder.getReader().getString("opa_on_auto_oem_radio_sticky_app", "");
                if (!builder.b.G()) {
                    builder.w();
                }
                ProtoMessageLite proto = (ProtoMessageLite) builder.b;
                value.getClass();
                proto.bitField |= 1;
                proto.text = value;
                return builder.t();
            }
            // Kind 10, built only by HotwordSettingsAccessor, went back into it as a lambda.
            case 11: {
                MessageBuilder builder = ConfigProto.DEFAULT_INSTANCE.createBuilder();
                actj prefsHolder = (actj) ((PrefsSource) input).dependency;
                CarSettings prefs = (CarSettings) prefsHolder.b();
                String defaultLanguage = Locale.US.toLanguageTag();
                PreferenceKeys prefKeys = PreferenceKeysHolder.KEYS;
                // Without a stored value the language is Locale.US's tag, "en-US".
                String language = prefs.preferences().getString("aae_settings_primary_language", defaultLanguage);
                if (!builder.b.G()) {
                    builder.w();
                }
                ConfigProto config = (ConfigProto) builder.b;
                language.getClass();
                config.b |= 1;
                config.c = language;
                CarSettings prefs2 = (CarSettings) prefsHolder.b();
                // Stores the negation of the flag, so with nothing stored d is true; bit 2 of b is
                // set next to bit 1 from the language field.
                boolean value = !prefs2.getBoolean("user-picked-assistant-locale", false);
                if (!builder.b.G()) {
                    builder.w();
                }
                ConfigProto config2 = (ConfigProto) builder.b;
                config2.b = 2 | config2.b;
                config2.d = value;
                return builder.t();
            }
            case 12: {
                DownloadWithUpdatesObserver observer = (DownloadWithUpdatesObserver) input;
                // The responseObserver is completed only when it is not already aborted and c() is
                // false; setting aborted first stops a repeat run from completing it twice.
                if (!observer.aborted && !observer.responseObserver.c()) {
                    observer.aborted = true;
                    observer.responseObserver.onCompleted();
                    if (observer.appFlowsEnabled && !observer.closed) {
                        observer.finishAppFlows();
                    }
                    return null;
                }
                // finishAppFlows runs on both paths, but only while app flows are enabled and the
                // observer is not closed.
                if (observer.appFlowsEnabled && !observer.closed) {
                    observer.finishAppFlows();
                }
                return null;
            }
            case 13: {
                Future future = (Future) input;
                try {
                    // Waits on the future through wyg.ai; a failed future reaches the
                    // ExecutionException handler, and any other exception propagates out of
                    // call().
                    List downloads = (List) wyg.ai(future);
                    // Only the first download is kept; an empty list gives a successful Outcome
                    // holding an empty Optional. Optional.of throws NullPointerException if that
                    // first element is null.
                    if (!downloads.isEmpty()) {
                        return Outcome.success(Optional.of(downloads.get(0)));
                    }
                    return Outcome.success(Optional.empty());
                } catch (ExecutionException error) {
                    return Outcome.failure(error);
                }
            }
            case 14: {
                Context context = (Context) input;
                return ContextValues.computeForContext(context);
            }
            case 15: {
                Context context = (Context) input;
                return ContextValues.createForContext(context);
            }
            // Logs the manifest update, then dispatches one event built from the NoticeConstants
            // values, marked with DownloadOutcome.OK, through the EventDispatcher2 that input
            // holds.
            case 16: {
                ((LogBuilder) ((LogBuilder) DownloadedMddFilesLoader.logger.atInfo()).withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/ondevice/languagepack/mdd/DownloadedMddFilesLoader",
                        "updateManifestInfo",
                        142,
                        "DownloadedMddFilesLoader.java"))
                        .t("Done updating manifest info");
                FlowEventGroup group = NoticeConstants.GROUP;
                Absent title = Absent.INSTANCE;
                NoticeType noticeType = NoticeType.NONE;
                int[] ids = NoticeConstants.IDS;
                FlowEventGroup group2 = NoticeConstants.GROUP;
                ActionSet2 actions = NoticeConstants.ACTIONS;
                String summary = NoticeConstants.SUMMARY;
                FlowEventField field = new FlowEventField("MDD_LP_DOWNLOAD_MANIFEST_SUCCESS", false,
                        title, 235, noticeType, ids, group2, actions, summary);
                LogEventBuilder event = new LogEventBuilder(field);
                event.setFromSource(DownloadOutcome.OK);
                ((EventDispatcher2) input).dispatch(event);
                return null;
            }
            case 17: {
                ResourcePreferences config = (ResourcePreferences) input;
                // Falls back to true when the resource preference is not set.
                return config.getBoolean(2131951680, true);
            }
            case 18: {
                return buildGrpcAudioClient((WorkerTracker) input);
            }
            case 19: {
                RefCountedResource self = (RefCountedResource) input;
                ResourceState cache = self.state;
                // Each run replaces the cached value with a new self.create() result, even if one
                // was already there, and marks the cache initialized.
                cache.value = self.create();
                cache.initialized = true;
                // Returns the count after incrementing it; for example, refCount 2 becomes 3, and
                // 3 is returned.
                return ++cache.refCount;
            }
            default: {
                RefCountedResource self = (RefCountedResource) input;
                ResourceState cache = self.state;
                // Reuses the cached value once case 19 has set initialized; before that, each run
                // creates a new value and does not store it.
                if (cache.initialized) {
                    return cache.value;
                }
                return self.create();
            }
        }
    }

    /**
     * Used only by case 0, so that the delay message is logged before the schedule check gives
     * true.
     */
    private Object returnTrueAfterLog(efj spec) {
        String tag = WorkerWrapperKt.TAG;
        eab.a().c(tag, "Delaying execution for " + spec.e + " because it is being executed before schedule.");
        return true;
    }

    /**
     * Builds a request for the chosen client config and dispatches it, then pulls each dependency
     * from its provider and returns a GrpcAudioRequestClientImpl tied to the same response
     * handler.
     */
    private Object buildGrpcAudioClient(WorkerTracker tracker) {
        GrpcAudioRequestClientProviderImpl provider =
                (GrpcAudioRequestClientProviderImpl) ((actj) tracker.providerSource).b();
        MessageBuilder builder = (MessageBuilder) AudioClientRequest.DEFAULT_INSTANCE.o();
        MessageBuilder clientBuilder;
        // The alternate config (configCase 35) is used only when tracker.enabled is false and the
        // featureCheck passes; otherwise the default config (configCase 15) is set.
        if (!tracker.enabled && ((aant) tracker.featureCheck).a()) {
            clientBuilder = Client.DEFAULT_INSTANCE.o();
            AlternateClientConfig pm = AlternateClientConfig.DEFAULT_INSTANCE;
            if (!clientBuilder.b.G()) {
                clientBuilder.w();
            }
            Client client = (Client) clientBuilder.b;
            pm.getClass();
            client.config = pm;
            client.configCase = 35;
        } else {
            clientBuilder = Client.DEFAULT_INSTANCE.o();
            DefaultClientConfig pm = DefaultClientConfig.DEFAULT_INSTANCE;
            if (!clientBuilder.b.G()) {
                clientBuilder.w();
            }
            Client client = (Client) clientBuilder.b;
            pm.getClass();
            client.config = pm;
            client.configCase = 15;
        }
        if (!builder.b.G()) {
            builder.w();
        }
        AudioClientRequest proto = (AudioClientRequest) builder.b;
        Client client = (Client) clientBuilder.t();
        client.getClass();
        proto.client = client;
        proto.bitField |= 1;
        // The client is copied into the request and bit 1 of bitField is set before the request is
        // built, so request.client is non-null below.
        AudioClientRequest request = (AudioClientRequest) builder.t();
        request.getClass();
        LogBuilder tag = (LogBuilder) GrpcAudioRequestClientProviderImpl.LOGGER.atInfo().with(LogKey.TAG, "ALT.GrpcARCProvider")
                .j("com/google/android/libraries/search/audio/clients/impl/GrpcAudioRequestClientProviderImpl",
                        "activateAudioRequestClient",
                        34,
                        "GrpcAudioRequestClientProviderImpl.kt");
        Client audioClient = request.client;
        // Falls back to Client.DEFAULT_INSTANCE when no client is set, so the log always has a
        // client to name.
        Client clientRef = (audioClient == null ? Client.DEFAULT_INSTANCE : audioClient);
        clientRef.getClass();
        tag.w("#audio# activating audio client(%s) remotely", AudioServiceHelpers.clientInfoName(clientRef));
        GrpcAudioClientResponseHandler handler = new GrpcAudioClientResponseHandler();
        // The handler passed to the coroutine here is the one whose startResponseFuture goes into
        // the new client below, which ties the returned client to this dispatch.
        provider.dispatcher.y(new MultiStepCoroutine(provider, request, handler, null, 10));
        AudioClientDependencies deps = provider.dependencies;
        Client requestClient = request.client;
        Client resolvedClient = (requestClient == null ? Client.DEFAULT_INSTANCE : requestClient);
        xle timeoutProvider = handler.startResponseFuture;
        resolvedClient.getClass();
        // Build dependencies for grpc client
        actj audioCapture = deps.moduleProvider;
        actj audioMix = deps.lifecycleProvider;
        actj eventProcessor = deps.perfReporterProvider;
        // Each provider's b() is called once, in this order; the initializer and audioDependency
        // results are used only to run them or to null-check them with getClass.
        Object audioCaptureInstance = audioCapture.b();
        Object audioMixInstance = audioMix.b();
        PerformanceReporter perfReporter = (PerformanceReporter) eventProcessor.b();
        perfReporter.getClass();
        ((actj) deps.initializer).b();
        actj featureDeps = deps.registryProvider;
        actj audioDependency = deps.dependencyProvider;
        Object sharedResources = featureDeps.b();
        ((AudioDependency) audioDependency.b()).getClass();
        actj signalFactory = deps.configSupplier;
        actj sharedDeps = deps.featureCollectionProvider;
        RequestConfig requestConfig = (RequestConfig) signalFactory.b();
        ComponentFactory6 featureCollection = (ComponentFactory6) sharedDeps.b();
        featureCollection.getClass();
        SignalRegistry registry = (SignalRegistry) sharedResources;
        ResourceStateHandler lifecycle = (ResourceStateHandler) audioMixInstance;
        ComponentFactory6 module = (ComponentFactory6) audioCaptureInstance;
        // Every dependency passed here was null-checked or cast above, so a missing provider fails
        // before the client is created.
        return new GrpcAudioRequestClientImpl(resolvedClient, timeoutProvider, module, lifecycle,
                perfReporter, registry, requestConfig, featureCollection);
    }

    /**
     * Nothing checks input against taskType here; a mismatch shows up only when call() casts
     * input.
     */
    public MultiTaskCallable(Object input, int taskType) {
        this.taskType = taskType;
        this.input = input;
    }
}
