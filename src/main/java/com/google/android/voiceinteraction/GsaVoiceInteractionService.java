/*
 * Hosts the platform voice interaction service and carries out each lifecycle callback for a peer
 * object that onCreate builds once from the injected component graph. onCreate then starts the
 * projection-status, Bluetooth, pre-warm, hub, car-power and connectivity work, and onDestroy
 * tears most of it down again. onReady starts hotword handling and allows sessions. onShutdown
 * stops hotword handling and disallows sessions. onStartCommand stores the incoming intent and
 * shows it only if onReady has already run. Every callback runs inside a trace scope from the
 * shared tracer, and getPeer throws until onCreate has assigned the peer.
 */
package com.google.android.voiceinteraction;

import android.app.Service;
import android.car.Car;
import android.car.CarProjectionManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import j$.util.Optional;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import unnamed.Preconditions2;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

import unnamed.ActionComponent;
import unnamed.ActivityStarter;
import unnamed.AecSettingsMessage;
import unnamed.StreamzMetrics;
import unnamed.AssistantHub;
import unnamed.AssistantProtoHelper;
import unnamed.AssistantTrackingServiceStub;
import unnamed.AssistantUtils;
import unnamed.acrz;
import unnamed.StartupPreWarmInitiator;
import unnamed.AudioMode;
import unnamed.HotwordHeartbeatLoggerImpl;
import unnamed.BluetoothEventActions;
import unnamed.BluetoothEventManagerImpl;
import unnamed.BootType;
import unnamed.ThreadChecks;
import unnamed.CarFactory;
import unnamed.CarPowerStateProvider;
import unnamed.Checks;
import unnamed.ComponentApplication;
import unnamed.ComponentGraph2;
import unnamed.ComponentHolder;
import unnamed.ApplicationContextModule;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DispatchTask;
import unnamed.DispatchingCallable;
import unnamed.ActionSet2;
import unnamed.GsaVoiceInteractionServicePeer;
import unnamed.GsaVoiceServiceStatus;
import unnamed.HasFragmentPeer;
import unnamed.HeartbeatTask;
import unnamed.HotwordConnectivityState;
import unnamed.HotwordEvent;
import unnamed.HotwordEventTracker;
import unnamed.HotwordManagerImpl;
import unnamed.HotwordMetricsTracker;
import unnamed.HotwordState;
import unnamed.HotwordStateManagerImpl;
import unnamed.IgnoreResponse;
import unnamed.Logger5;
import unnamed.TaskDispatcher;
import unnamed.abwz;
import unnamed.abwy;
import unnamed.InitiatePreWarmRequest;
import unnamed.xle;
import unnamed.CallbackHandler;
import unnamed.InjectingVoiceInteractionService;
import unnamed.Counter3;
import unnamed.aali;
import unnamed.LogBuilder;
import unnamed.LogHelpers;
import unnamed.LogKey;
import unnamed.MessageBuilder;
import unnamed.MessageFormatter;
import unnamed.ServiceLifecycle;
import unnamed.PipelineStage;
import unnamed.ProjectionStatusCallback;
import unnamed.ProjectionStatusListenerImpl;
import unnamed.PropagatedClosingFutureView;
import unnamed.IndexedFunction2;
import unnamed.aalo;
import unnamed.PhenotypeConfigs;
import unnamed.ServiceCreateHook;
import unnamed.ServiceTracer;
import unnamed.StateDumper;
import unnamed.TaskStepFunction;
import unnamed.TraceScope;
import unnamed.vlh;
import unnamed.xjz;
import unnamed.acsh;
import unnamed.AssistantHelper;
import unnamed.ProcessSuggestionsRequest;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Each override calls the superclass first and then does the peer's work inline, reading the
 * peer's fields directly.
 */
public final class GsaVoiceInteractionService extends InjectingVoiceInteractionService implements
        HasFragmentPeer {

    /**
     * One tracer per service instance. Each callback opens a scope from it and closes it exactly
     * once: in the catch block before rethrowing, or after the try block on normal return.
     */
    private final ServiceTracer tracer = new ServiceTracer(this);
    /**
     * Set at the start of onCreate and cleared at its end. It is cleared only when onCreate
     * completes normally.
     */
    private boolean inCreate;
    /**
     * Assigned at most once, in the first onCreate, and never replaced. getPeer throws while it is
     * still null.
     */
    private GsaVoiceInteractionServicePeer peer;
    /**
     * Holds the Car connection opened in onCreate so onDestroy can disconnect it. It stays null
     * when the projection permission is missing or createCar returned null.
     */
    private Car projectionCar;
    /**
     * onDestroy and onStartCommand throw IllegalStateException while this is null. Otherwise they
     * mark it destroyed or started before any other work.
     */
    public ServiceLifecycle lifecycle;

    @Deprecated
    public GsaVoiceInteractionService() {
        super();
        // Construction must happen on the main thread.
        ThreadChecks.checkMainThread();
    }

    @Override
    protected final void dump(FileDescriptor fd, PrintWriter writer, String[] args) {
        // Hand-written equivalent of try-with-resources. A failure while closing is added to the
        // original throwable as suppressed, so the first error is the one that propagates.
        TraceScope forCall = this.tracer.forCall("dump");
        try {
            super.dump(fd, writer, args);
            // Throws if a dump is requested before onCreate has built the peer.
            GsaVoiceInteractionServicePeer peer = getPeer();
            ((LogBuilder) ((LogBuilder) GsaVoiceInteractionServicePeer.logger.atInfo())
                    .withInjectedLogSite("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer", "dump",
                            139, "GsaVoiceInteractionServicePeer.java")).log("dump()");
            HotwordEventTracker tracker = peer.hotwordEventTracker;
            // Writes tracker statistics one per line as "name=value". String.valueOf writes "null"
            // for a null field instead of failing.
            writer.println("Number of hotword events=" + tracker.getStats().eventCount);
            writer.println("Last hotword event timestamp=".concat(String.valueOf(tracker.getStats().lastEventTimestamp)));
            writer.println("Transcript=".concat(String.valueOf(tracker.getStats().transcript)));
            writer.println("Last transcript timestamp=".concat(String.valueOf(tracker.getStats().lastTranscriptTimestamp)));
            writer.println("Last session start timestamp=".concat(String.valueOf(tracker.getStats().lastSessionStartTimestamp)));
            writer.println("Last session end timestamp=".concat(String.valueOf(tracker.getStats().lastSessionEndTimestamp)));
            writer.println("In session=" + tracker.getStats().inSession);
            // The peer's config state dumper appends its own output after the hotword statistics.
            peer.dumper.dump(writer);
        } catch (Throwable th) {
            try {
                forCall.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        forCall.close();
    }

    @Override
    public final void onCreate() {
        try {
            // The create scope wraps all of peer construction and listener startup. The outer
            // catch turns anything thrown, checked or not, into an unchecked throw.
            TraceScope trace = this.tracer.forCreate();
            try {
                // Must be true before the peer is built, because the guard below rejects peer
                // creation outside onCreate.
                this.inCreate = true;
                // The component lookups below depend on the application being a
                // ComponentApplication, so any other application type fails here first.
                Preconditions2.checkState(getApplication() instanceof ComponentApplication);
                // Only the first onCreate on this instance builds the peer. A repeated call skips
                // straight to super.onCreate and the listener startup.
                if (this.peer == null) {
                    if (!this.inCreate) {
                        throw new IllegalStateException("createPeer() called outside of onCreate");
                    }
                    // The "CreateComponent" section times only the first generatedComponent call.
                    // Its result is discarded, and the component is fetched again inside
                    // "CreatePeer".
                    TraceScope componentSection = vlh.aT(477, "CreateComponent");
                    try {
                        generatedComponent();
                    } catch (Throwable th) {
                        try {
                            componentSection.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    componentSection.close();
                    // Everything from here to the peer constructor is timed as "CreatePeer", and
                    // this section is closed on both paths like the outer scope.
                    TraceScope peerSection = vlh.aT(478, "CreatePeer");
                    try {
                        Object component;
                        try {
                            component = generatedComponent();
                        } catch (ClassCastException e) {
                            throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
                        }
                        // Most dependencies come from the graph and its action component. The
                        // ComponentHolder itself supplies the service instance and the tracking
                        // stub.
                        ComponentGraph2 graph = ((ComponentHolder) component).graph;
                        HotwordEventTracker hotwordEventTracker = (HotwordEventTracker) graph.hotwordEventTrackerProvider.get();
                        Service service = ((ComponentHolder) component).service;
                        // The component must have been built for this service class. Any other
                        // Service wrapper is rejected with a message naming the actual service and
                        // the peer class.
                        if (!(service instanceof GsaVoiceInteractionService)) {
                            throw new IllegalStateException(MessageFormatter.format(service, GsaVoiceInteractionServicePeer.class, "Attempt to inject a Service wrapper of type "));
                        }
                        GsaVoiceInteractionService serviceWrapper = (GsaVoiceInteractionService) service;
                        ActionComponent actionComponent = graph.actionComponent;
                        aalo primary = actionComponent.primary;
                        aalo secondary = actionComponent.secondary;
                        // Wrapped with Optional.of, so the Bluetooth manager is always present.
                        // onCreate and onDestroy call get() on it unconditionally.
                        Optional bluetoothEventManager = Optional.of((BluetoothEventManagerImpl) actionComponent.bluetoothEventManagerProvider.get());
                        AssistantTrackingServiceStub trackingStub = (AssistantTrackingServiceStub) ((ComponentHolder) component).assistantStubProvider.get();
                        acrz audioConfig = (acrz) actionComponent.audioConfigProvider.get();
                        ComponentGraph2 innerGraph = actionComponent.component;
                        Executor executor = (Executor) innerGraph.executorProvider.get();
                        aalo audioCallbackProvider = innerGraph.audioCallbackProvider;
                        // The pre-warm initiator gets the audio config stub, the graph executor
                        // and the audio callback provider. It runs later in onCreate through
                        // ifPresent.
                        Optional audioConfigBinding = Optional.of(new StartupPreWarmInitiator(audioConfig, executor, audioCallbackProvider));
                        ApplicationContextModule contextWrapper = graph.contextWrapper;
                        aalo serviceRegistry = graph.serviceRegistry;
                        // The hub pairs the pipeline stage with a coroutine scope from the data
                        // source provider. onCreate launches it with BOOT_TYPE COLDBOOT.
                        Optional assistantHub = Optional.of(new AssistantHub((PipelineStage) actionComponent.pipelineStageProvider.get(), (CoroutineScope) innerGraph.dataSourceProvider.get()));
                        // The provider is fetched on every release, but on older ones
                        // carPowerState is empty. Listener setup in onCreate and clearing in
                        // onDestroy are then both skipped.
                        CarPowerStateProvider carPowerStateProvider = (CarPowerStateProvider) actionComponent.carPowerProvider.get();
                        // The car power state is only used from Android 13 on.
                        Optional carPowerState = Build.VERSION.SDK_INT >= 33 ? Optional.of(carPowerStateProvider) : Optional.empty();
                        Object context = contextWrapper.context();
                        // The connectivity state is present or empty depending on optionalState.
                        // When it is empty, network callback registration and unregistration are
                        // both skipped.
                        Optional hotwordConnectivity = AssistantProtoHelper.optionalIfEnabled(actionComponent.optionalState, innerGraph.commandSendBinding, innerGraph.commandReadBinding);
                        // The extension is always empty here, so the optionalExtension checks at
                        // the end of onCreate and onDestroy find nothing.
                        Optional extension = Optional.empty();
                        Object requestContext = actionComponent.createRequestContext();
                        aalo configs = actionComponent.configs;
                        // The request context is cast to PhenotypeConfigs to build the StateDumper
                        // that dump() writes out.
                        StateDumper configBinding = ((PhenotypeConfigs) requestContext).createAutoStateDumper(configs);
                        aalo uiProvider = actionComponent.uiProvider;
                        aalo uiExtra = actionComponent.uiExtra;
                        aali peerDependency = aali.a(graph.peerDependencyProvider);
                        // Arguments are passed positionally, so their order must match the peer
                        // constructor exactly.
                        this.peer = new GsaVoiceInteractionServicePeer(hotwordEventTracker, serviceWrapper, primary, secondary, bluetoothEventManager, trackingStub, audioConfigBinding, (Context) context, serviceRegistry, assistantHub, carPowerState, hotwordConnectivity, extension, configBinding, uiProvider, uiExtra, peerDependency);
                    } catch (Throwable th) {
                        try {
                            peerSection.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    peerSection.close();
                }
                // The superclass onCreate runs only after the peer exists.
                super.onCreate();
                GsaVoiceInteractionServicePeer peer = getPeer();
                ((LogBuilder) ((LogBuilder) GsaVoiceInteractionServicePeer.logger.atInfo()).withInjectedLogSite("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer", "onCreate", 161, "GsaVoiceInteractionServicePeer.java")).log("onCreate()");
                ((ServiceCreateHook) peer.startupTaskProvider.get()).onServiceCreate();
                // Registers for car projection status changes through the listener's own context.
                ProjectionStatusListenerImpl projectionListener = (ProjectionStatusListenerImpl) peer.projectionStatusListenerProvider.get();
                ((LogBuilder) ((LogBuilder) ProjectionStatusListenerImpl.logger.atInfo().with(LogKey.TAG, "ProjectionStatusLstnr")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/doubledash/projectionstatus/listener/ProjectionStatusListenerImpl", "registerStatusChangeListener", 86, "ProjectionStatusListenerImpl.java")).log("#registerStatusChangeListener");
                Context listenerContext = projectionListener.context;
                // Without the projection-status permission, registration is only logged as severe.
                // projectionCar and carProjectionManager then stay unset, and onDestroy skips
                // their teardown.
                if (!AssistantUtils.hasPermission("android.car.permission.ACCESS_CAR_PROJECTION_STATUS", listenerContext)) {
                    ((LogBuilder) ((LogBuilder) ProjectionStatusListenerImpl.logger.atSevere().with(LogKey.TAG, "ProjectionStatusLstnr")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/doubledash/projectionstatus/listener/ProjectionStatusListenerImpl", "registerStatusChangeListener", 89, "ProjectionStatusListenerImpl.java")).log("Permission to access car projection status not granted");
                } else {
                    // Car.createCar can return null, in which case nothing is registered. A
                    // non-null Car is kept so onDestroy can disconnect it.
                    Car car = Car.createCar(listenerContext);
                    if (car != null) {
                        this.projectionCar = car;
                        // getCarManager can return null for the "projection" service. In that case
                        // the stored manager is null and no status listener is registered.
                        projectionListener.carProjectionManager = (CarProjectionManager) car.getCarManager("projection");
                        CarProjectionManager projectionManager = projectionListener.carProjectionManager;
                        if (projectionManager != null) {
                            projectionManager.registerProjectionStatusListener(new ProjectionStatusCallback(projectionListener));
                        }
                    }
                }
                Optional bluetoothManager = peer.bluetoothEventManager;
                bluetoothManager.isPresent();
                BluetoothEventManagerImpl bluetoothEventManager = (BluetoothEventManagerImpl) bluetoothManager.get();
                IntentFilter filter = new IntentFilter();
                // The filter collects every action in ACTIONS. The receiver is registered only if
                // at least one action was added.
                Iterator iterator = BluetoothEventActions.ACTIONS.iterator();
                while (iterator.hasNext()) {
                    filter.addAction((String) iterator.next());
                }
                if (filter.countActions() > 0) {
                    ((LogBuilder) ((LogBuilder) BluetoothEventManagerImpl.logger.atInfo().with(LogKey.TAG, "BtMgrImpl")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventManagerImpl", "start", 57, "BluetoothEventManagerImpl.java")).log("#start, registering receiver");
                    // Registered on the manager's own context. onDestroy unregisters it and
                    // tolerates the IllegalArgumentException thrown when registration never
                    // happened.
                    bluetoothEventManager.context.registerReceiver(bluetoothEventManager.receiver, filter);
                }
                // Runs only when the pre-warm binding is present, which the construction above
                // always ensures. It sends the pre-warm start signal and fetches the startup
                // config.
                peer.audioConfigBinding.ifPresent(o -> {
                StartupPreWarmInitiator initiator = (StartupPreWarmInitiator) o;
                ((LogBuilder) ((LogBuilder) StartupPreWarmInitiator.LOGGER.atInfo())
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/common/coldboot/startupprewarmservice/StartupPreWarmInitiatorImpl",
                        "runStartupPreWarming", 36, "StartupPreWarmInitiatorImpl.java"))
                        .log("Sending coldboot pre-warm start signal");
                acrz context = initiator.stub;
                abwz executorHolder = context.a;
                abwy mainExecutor = context.b;
                InitiatePreWarmRequest task = InitiatePreWarmRequest.DEFAULT_INSTANCE;
                // Sends the default, field-less InitiatePreWarmRequest through a call on the
                // stub's pre-warm method.
                xle initFuture = acsh.a(
                        executorHolder.newCall(AssistantUtils.getInitiatePreWarmMethod(), mainExecutor), task);
                ArgCallback callback = new ArgCallback(17);
                Executor executor2 = initiator.executor;
                vlh.ay(initFuture, callback, executor2);
                // The startup config fetch is passed the same executor as the pre-warm call above.
                StartupConfig config = (StartupConfig) initiator.startupConfig;
                vlh.ay(config.source().fetch(), new CallbackHandler(initiator, 7), executor2);
                });
                Optional assistantHub = peer.assistantHub;
                assistantHub.isPresent();
                ((AssistantHub) assistantHub.get()).launchHandler(BootType.COLDBOOT);
                Optional carPower = peer.carPowerState;
                // Present only on API 33 and above, as chosen during peer construction.
                if (carPower.isPresent()) {
                    CarPowerStateProvider carPowerStateProvider = (CarPowerStateProvider) carPower.get();
                    ((LogBuilder) CarPowerStateProvider.logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/power/CarPowerState", "setCarPowerStateListener", 38, "CarPowerState.kt")).log("#setCarPowerStateListener");
                    // The power manager is fetched asynchronously, and the listener is installed
                    // in a step on the provider's executor. A failure is only logged, so onCreate
                    // continues.
                    PropagatedClosingFutureView powerManagerFuture = PropagatedClosingFutureView.from(((CarFactory) carPowerStateProvider.serviceProvider.get()).getPowerManager());
                    IndexedFunction2 listenerSetter = new IndexedFunction2(carPowerStateProvider, 14);
                    Checks.logOnFailure(powerManagerFuture.transformAsync(new TaskStepFunction(listenerSetter, 15), carPowerStateProvider.executor), "Failed to set CarPowerStateListener");
                }
                Optional hotwordConnectivity = peer.hotwordConnectivityState;
                if (hotwordConnectivity.isPresent()) {
                    HotwordConnectivityState hotwordConnectivityState = (HotwordConnectivityState) hotwordConnectivity.get();
                    ((LogBuilder) HotwordConnectivityState.logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordConnectivityState", "registerNetworkCallback", 93, "HotwordConnectivityState.kt")).log("#registerNetworkCallback");
                    // Registers the connectivity listener for default network changes. onDestroy
                    // unregisters the same listener object.
                    hotwordConnectivityState.connectivityManager.registerDefaultNetworkCallback(hotwordConnectivityState.connectivityListener);
                }
                peer.optionalExtension.isPresent();
                // Cleared only on normal completion. If an exception propagated, inCreate stays
                // true.
                this.inCreate = false;
            } catch (Throwable th) {
                try {
                    trace.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            trace.close();
        } catch (Throwable th) {
            // The helper rethrows the original throwable itself. This throw statement is never
            // reached at run time but lets the catch block end in a throw.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final void onDestroy() {
        // Teardown mirrors onCreate: projection, Bluetooth, suggestion notice, car power, then
        // connectivity.
        TraceScope forDestroy = this.tracer.forDestroy();
        try {
            ServiceLifecycle lifecycle = this.lifecycle;
            // Rejects a destroy that arrives before onCreate has run.
            if (lifecycle == null) {
                throw new IllegalStateException("Service not initialized correctly; onDestroy called before onCreate.");
            }
            // The lifecycle is marked destroyed before the superclass and any peer teardown run.
            lifecycle.markDestroyed();
            super.onDestroy();
            GsaVoiceInteractionServicePeer peer = getPeer();
            ((LogBuilder) ((LogBuilder) GsaVoiceInteractionServicePeer.logger.atInfo()).withInjectedLogSite("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer", "onDestroy", 220, "GsaVoiceInteractionServicePeer.java")).log("onDestroy()");
            ProjectionStatusListenerImpl projectionListener = (ProjectionStatusListenerImpl) peer.projectionStatusListenerProvider.get();
            ((LogBuilder) ((LogBuilder) ProjectionStatusListenerImpl.logger.atInfo().with(LogKey.TAG, "ProjectionStatusLstnr")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/doubledash/projectionstatus/listener/ProjectionStatusListenerImpl", "unregisterStatusChangeListener", 104, "ProjectionStatusListenerImpl.java")).log("#unRegisterStatusChangeListener");
            // Cancels the listener's pending future without interrupting a running task
            // (mayInterruptIfRunning is false).
            projectionListener.pendingFuture.cancel(false);
            CarProjectionManager projectionManager = projectionListener.carProjectionManager;
            // Null when onCreate skipped registration because of the permission, createCar or
            // getCarManager checks, so unregistration happens only when a manager was obtained.
            if (projectionManager != null) {
                projectionManager.unregisterProjectionStatusListener(new ProjectionStatusCallback(projectionListener));
            }
            // Disconnects the Car opened in onCreate and clears the field, so a second onDestroy
            // does not disconnect it twice.
            if (this.projectionCar != null) {
                this.projectionCar.disconnect();
                this.projectionCar = null;
            }
            Optional bluetoothManager = peer.bluetoothEventManager;
            bluetoothManager.isPresent();
            Object bluetoothEventManager = bluetoothManager.get();
            try {
                ((BluetoothEventManagerImpl) bluetoothEventManager).context.unregisterReceiver(((BluetoothEventManagerImpl) bluetoothEventManager).receiver);
            } catch (IllegalArgumentException e) {
                LogHelpers.logWithCause(BluetoothEventManagerImpl.logger.atSevere().with(LogKey.TAG, "BtMgrImpl"), "#stop, broadcast receiver not registered",
                        "com/google/android/libraries/assistant/auto/tng/bluetooth/event/impl/BluetoothEventManagerImpl",
                        "stop", 'D', "BluetoothEventManagerImpl.java", e);
            }
            // When this service is no longer the active voice service, the default
            // ProcessSuggestionsRequest is sent to the suggestion client. A failed send is only
            // logged.
            if (!GsaVoiceServiceStatus.isGsaVoiceServiceActive(peer.context)) {
                ((LogBuilder) ((LogBuilder) GsaVoiceInteractionServicePeer.logger.atInfo()).withInjectedLogSite("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer", "sendDefaultAssistantStateToSuggestion", 264, "GsaVoiceInteractionServicePeer.java")).log("Send GA is not default assistant event.");
                AssistantTrackingServiceStub suggestionClient = peer.suggestionClient;
                Checks.logOnFailure(479, vlh.aw(acsh.a(suggestionClient.a.a(AssistantHelper.getProcessSuggestionsMethod(), suggestionClient.b), ProcessSuggestionsRequest.DEFAULT_INSTANCE), IgnoreResponse.INSTANCE, xjz.INSTANCE), "Send default assistant state to suggestion by gRPC failed.");
            }
            // Runs only on API 33 and above, matching the listener setup in onCreate.
            peer.carPowerState.ifPresent(o -> {
                CarPowerStateProvider provider = (CarPowerStateProvider) o;
                Logger5 logger = GsaVoiceInteractionServicePeer.logger;
                ((LogBuilder) CarPowerStateProvider.logger.atInfo()
                        .withLogSite("com/google/android/libraries/assistant/auto/tng/power/CarPowerState",
                        "clearCarPowerStateListener", 57, "CarPowerState.kt")).log("#clearCarPowerStateListener");
                PropagatedClosingFutureView propagatedFuture = PropagatedClosingFutureView.of(((CarFactory) provider.serviceProvider.get()).getPowerManager());
                TaskDispatcher taskDispatcher = new TaskDispatcher(16);
                // Like the setup in onCreate, the clearing step runs on the provider's executor,
                // and a failure is logged rather than thrown.
                Checks.logOnFailure(propagatedFuture.transformAsync(new TaskStepFunction(taskDispatcher, 16), provider.executor),
                        "Failed to clear CarPowerStateListener");
            });
            Optional hotwordConnectivity = peer.hotwordConnectivityState;
            if (hotwordConnectivity.isPresent()) {
                HotwordConnectivityState hotwordConnectivityState = (HotwordConnectivityState) hotwordConnectivity.get();
                ((LogBuilder) HotwordConnectivityState.logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordConnectivityState", "unregisterNetworkCallback", 99, "HotwordConnectivityState.kt")).log("#unregisterNetworkCallback");
                // The listener registered in onCreate is removed first, and the state is then
                // refreshed.
                hotwordConnectivityState.connectivityManager.unregisterNetworkCallback(hotwordConnectivityState.connectivityListener);
                hotwordConnectivityState.refreshState();
            }
            peer.optionalExtension.isPresent();
        } catch (Throwable th) {
            try {
                forDestroy.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        forDestroy.close();
    }

    @Override
    public final Set onGetSupportedVoiceActions(Set set) {
        // The incoming set does not affect the result: whatever the caller asks, the fixed
        // SUPPORTED_VOICE_ACTIONS set is returned.
        TraceScope forCall = this.tracer.forCall("onGetSupportedVoiceActions");
        ActionSet2 voiceActions;
        try {
            // The superclass result is discarded.
            super.onGetSupportedVoiceActions(set);
            // Called only so the method throws if the peer has not been built yet.
            getPeer();
            ((LogBuilder) ((LogBuilder) GsaVoiceInteractionServicePeer.logger.atInfo()).withInjectedLogSite("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer", "onGetSupportedVoiceActions", 239, "GsaVoiceInteractionServicePeer.java")).log("onGetSupportedVoiceActions()");
            voiceActions = GsaVoiceInteractionServicePeer.SUPPORTED_VOICE_ACTIONS;
        } catch (Throwable th) {
            try {
                forCall.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        forCall.close();
        return voiceActions;
    }

    @Override
    public final void onReady() {
        // Starts hotword handling in order: audio mode, heartbeat job, start event, state
        // observer, mode update, then any pending session.
        TraceScope forCall = this.tracer.forCall("onReady");
        try {
            super.onReady();
            GsaVoiceInteractionServicePeer peer = getPeer();
            ((LogBuilder) ((LogBuilder) GsaVoiceInteractionServicePeer.logger.atInfo()).withInjectedLogSite("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer", "onReady", 192, "GsaVoiceInteractionServicePeer.java")).log("onReady()");
            // The flag-sync status is counted only while the flag is on. The counted value is read
            // from a second flag.
            if (((Boolean) peer.metricsFlag.get()).booleanValue()) {
                // The metrics provider is fetched only when the flag is on, so nothing is counted
                // when it is off.
                StreamzMetrics appMetrics = (StreamzMetrics) peer.metricsProvider.get();
                int intValue = ((Number) peer.metricsValue.get()).intValue();
                ((Counter3) appMetrics.flagSyncStatus.get()).increment(intValue);
            }
            HotwordManagerImpl hotwordManagerImpl = (HotwordManagerImpl) peer.hotwordManagerProvider.get();
            ((LogBuilder) ((LogBuilder) HotwordManagerImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/manager/impl/HotwordManagerImpl", "start", 77, "HotwordManagerImpl.java")).log("start.");
            HotwordHeartbeatLoggerImpl audioSource = hotwordManagerImpl.audioSource;
            // Switches the audio source to hotword mode and passes a callable bound to the hotword
            // manager.
            audioSource.setModeValue(AudioMode.HOTWORD_MODE, new DispatchingCallable(hotwordManagerImpl, 2));
            ((LogBuilder) HotwordHeartbeatLoggerImpl.LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/diagnostics/impl/HotwordHeartbeatLoggerImpl", "startHotwordHeartbeatJob", 33, "HotwordHeartbeatLoggerImpl.kt")).log("#startHotwordHeartbeatJob");
            // Locks the same object as onShutdown, so starting and stopping the heartbeat job
            // cannot interleave. The null check stops a repeated onReady from launching a second
            // job.
            synchronized (audioSource) {
                if (audioSource.currentHeartbeat == null) {
                    audioSource.currentHeartbeat = BuildersKt.launch(audioSource.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HeartbeatTask(audioSource, null, 5));
                }
            }
            HotwordMetricsTracker hotwordMetricsTracker = hotwordManagerImpl.hotwordClient;
            MessageBuilder createBuilder = HotwordEvent.DEFAULT_INSTANCE.createBuilder();
            // Copy-on-write: if the builder's instance is not mutable, it is copied before the
            // fields below are written.
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWrite();
            }
            HotwordEvent hotwordEvent = (HotwordEvent) createBuilder.instance;
            hotwordEvent.version = 6;
            // Sets presence bit 2 alongside the version value. For example, a bitField0 of 0
            // becomes 2.
            hotwordEvent.bitField0 = 2 | hotwordEvent.bitField0;
            hotwordMetricsTracker.logEvent((HotwordEvent) createBuilder.build());
            HotwordStateManagerImpl b = (HotwordStateManagerImpl) hotwordManagerImpl.modeStore.get();
            ((LogBuilder) ((LogBuilder) HotwordStateManagerImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordStateManagerImpl", "setStateChangeObserver", 38, "HotwordStateManagerImpl.java")).log("registerStateChangeObserver");
            // This manager becomes the observer and is added as a listener to every HotwordState.
            // onShutdown removes it only if it is still the observer.
            b.observer = hotwordManagerImpl;
            for (HotwordState hotwordState : (Set<HotwordState>) b.observers) {
                hotwordState.addListener(hotwordManagerImpl);
            }
            // A failed hotword mode update is only logged, so onReady still reaches the session
            // step.
            Checks.logOnFailure(247, hotwordManagerImpl.updateToLatestHotwordMode(), "start: Hotword mode update failed");
            // The flag must be set before showPendingSession. An intent that onStartCommand stored
            // earlier, when the service was not ready, is shown here.
            peer.hasPendingSession = true;
            peer.showPendingSession();
            // Only Android 10 and 11 need the TTS components force-enabled.
            if (Build.VERSION.SDK_INT == 30 || Build.VERSION.SDK_INT == 29) {
                ((LogBuilder) ((LogBuilder) GsaVoiceInteractionServicePeer.logger.atInfo()).withInjectedLogSite("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer", "enableTntComponentsForAutoRQ", 274, "GsaVoiceInteractionServicePeer.java")).log("startActivity to enable TNT in SSBG.");
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an
                    // activity is started from a non-activity context such as this service. A
                    // RuntimeException from the start is logged and swallowed.
                    Intent intent = new Intent("android.speech.tts.FORCE_ENABLE_TNT").setPackage("com.google.android.tts").setFlags(268435456);
                    ActivityStarter.startActivity(peer.context, intent);
                } catch (RuntimeException e) {
                    LogHelpers.logWithCause(GsaVoiceInteractionServicePeer.logger.atSevere(), "Failed to startActivity to enable TNT.",
                            "com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer",
                            "enableTntComponentsForAutoRQ", '\u011a', "GsaVoiceInteractionServicePeer.java", e);
                }
            }
        } catch (Throwable th) {
            try {
                forCall.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        forCall.close();
    }

    @Override
    public final void onShutdown() {
        // Undoes onReady: stops the heartbeat, logs the event, detaches the observer, sends audio
        // settings, then disallows sessions.
        TraceScope forCall = this.tracer.forCall("onShutdown");
        try {
            super.onShutdown();
            GsaVoiceInteractionServicePeer peer = getPeer();
            ((LogBuilder) ((LogBuilder) GsaVoiceInteractionServicePeer.logger.atInfo()).withInjectedLogSite("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer", "onShutdown", 245, "GsaVoiceInteractionServicePeer.java")).log("onShutdown()");
            HotwordManagerImpl b = (HotwordManagerImpl) peer.hotwordManagerProvider.get();
            // Builds an AecSettingsMessage with state 6 and presence bit 1. It is sent only after
            // hotword teardown, through the task scheduled at the end of this method.
            MessageBuilder createBuilder = AecSettingsMessage.DEFAULT_INSTANCE.createBuilder();
            if (!createBuilder.instance.isMutable()) {
                createBuilder.copyOnWrite();
            }
            AecSettingsMessage settingsMessage = (AecSettingsMessage) createBuilder.instance;
            settingsMessage.state = 6;
            settingsMessage.bitField0 |= 1;
            AecSettingsMessage build = (AecSettingsMessage) createBuilder.build();
            ((LogBuilder) ((LogBuilder) HotwordManagerImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/manager/impl/HotwordManagerImpl", "stop", 90, "HotwordManagerImpl.java")).log("stop.");
            HotwordHeartbeatLoggerImpl audioSource = b.audioSource;
            // Cancels the heartbeat job and clears the per-mode values under the same lock as
            // onReady. The null reset lets the next onReady launch a new job.
            synchronized (audioSource) {
                ((LogBuilder) HotwordHeartbeatLoggerImpl.LOGGER.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/diagnostics/impl/HotwordHeartbeatLoggerImpl", "stopHotwordHeartbeatJob", 61, "HotwordHeartbeatLoggerImpl.kt")).log("#stopHotwordHeartbeatJob");
                Job heartbeat = audioSource.currentHeartbeat;
                if (heartbeat != null) {
                    heartbeat.cancel((CancellationException) null);
                }
                audioSource.currentHeartbeat = null;
                audioSource.valuesByMode.clear();
            }
            HotwordMetricsTracker hotwordMetricsTracker = b.hotwordClient;
            MessageBuilder createBuilder2 = HotwordEvent.DEFAULT_INSTANCE.createBuilder();
            if (!createBuilder2.instance.isMutable()) {
                createBuilder2.copyOnWrite();
            }
            HotwordEvent hotwordEvent = (HotwordEvent) createBuilder2.instance;
            hotwordEvent.version = 6;
            // The same event as in onReady: version 6 with presence bit 2.
            hotwordEvent.bitField0 |= 2;
            hotwordMetricsTracker.logEvent((HotwordEvent) createBuilder2.build());
            HotwordStateManagerImpl b2 = (HotwordStateManagerImpl) b.modeStore.get();
            ((LogBuilder) ((LogBuilder) HotwordStateManagerImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/hotword/state/impl/HotwordStateManagerImpl", "unsetStateChangeObserver", 47, "HotwordStateManagerImpl.java")).log("unregisterStateChangeObserver");
            // Listeners are removed only if this manager is still the registered observer, so an
            // observer set by someone else keeps its listeners.
            if (b2.observer == b) {
                for (HotwordState hotwordState : (Set<HotwordState>) b2.observers) {
                    hotwordState.removeListener(b);
                }
                b2.observer = null;
            }
            // The settings message is handed to a DispatchTask bound to the manager and run with
            // the manager's sequential executor. The resulting future is stored in pendingFuture.
            b.pendingFuture = vlh.av(new DispatchTask(b, build, 15, null), b.sequentialExecutor);
            // Disallows sessions until the next onReady and drops any stored intent, so a later
            // onStartCommand only stores its intent.
            peer.hasPendingSession = false;
            peer.pendingSession = null;
        } catch (Throwable th) {
            try {
                forCall.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        forCall.close();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The start scope is given the intent and flags.
        TraceScope forStart = this.tracer.forStart(intent, flags);
        try {
            ServiceLifecycle lifecycle = this.lifecycle;
            // Rejects a start that arrives before onCreate has run.
            if (lifecycle == null) {
                throw new IllegalStateException("Service not initialized correctly; onStartCommand called before onCreate.");
            }
            lifecycle.markStarted();
            super.onStartCommand(intent, flags, startId);
            GsaVoiceInteractionServicePeer peer = getPeer();
            ((LogBuilder) ((LogBuilder) GsaVoiceInteractionServicePeer.logger.atInfo()).withInjectedLogSite("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer", "onStartCommand", 207, "GsaVoiceInteractionServicePeer.java")).log("onStart()");
            // The intent is always stored. For example, onStartCommand before onReady stores the
            // intent and logs a warning, and onReady later sets hasPendingSession and shows it. If
            // onReady has already run, the intent is shown at once.
            peer.pendingSession = intent;
            if (!peer.hasPendingSession) {
                ((LogBuilder) ((LogBuilder) GsaVoiceInteractionServicePeer.logger.atWarning()).withInjectedLogSite("com/google/android/voiceinteraction/GsaVoiceInteractionServicePeer", "onStartCommand", 210, "GsaVoiceInteractionServicePeer.java")).log("Service is not ready, don't start session.");
            } else {
                peer.showPendingSession();
            }
        } catch (Throwable th) {
            try {
                forStart.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        forStart.close();
        // Returns 2, which is Service.START_NOT_STICKY: the system does not recreate the service
        // after killing it unless new start commands are pending.
        return 2;
    }

    /**
     * Returns the peer built in onCreate and throws IllegalStateException if onCreate has not
     * built it yet.
     */
    public final GsaVoiceInteractionServicePeer getPeer() {
        if (this.peer != null) {
            return this.peer;
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    @Override
    public final Class getPeerClass() {
        // Always the peer type that onCreate constructs.
        return GsaVoiceInteractionServicePeer.class;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time, so the original throwable,
        // checked or not, propagates unchanged. The RuntimeException return type exists only so
        // callers can write "throw rethrowUnchecked(th)".
        throw (T) thrown;
    }
}
