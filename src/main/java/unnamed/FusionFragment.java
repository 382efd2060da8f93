/*
 * Fragment that owns a FusionVoicePlateFragmentPeer and forwards its lifecycle to it.
 * onAttach(Context) builds the peer once from the generated dependency component and registers
 * lifecycle observation; later callbacks reach it through getPeer(), which refuses use before that
 * point or after onDetach. Most callbacks call peerHolder.enter() first and vlh.endTrace() on both
 * normal and failing exits, running peer work inside numbered trace scopes. Flags read from the
 * peer decide when the voice plate is shown, stopped and released, and immersiveActive is set
 * across onCreateView, onSaveInstanceState and onStop.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import j$.util.Optional;

import java.util.Locale;

/** A fragment that delegates to its {@link FusionVoicePlateFragmentPeer peer}. */
public final class FusionFragment extends BaseFragment implements HasFragmentPeer,
        aald, HasPeerCallback, HasUiCallback {

    /**
     * Lazily created ContextWrapper2 around the base context, returned by getContext() on every
     * later call while the base context is non-null.
     */
    private Context appContext;
    /**
     * Built once in onAttach(Context); getPeer() throws while it is null.
     */
    private FusionVoicePlateFragmentPeer peer;
    /**
     * Set in onDetach; from then on getPeer() and onAttach(Context) throw, so a detached instance
     * cannot be reused.
     */
    private boolean destroyed;
    /**
     * Returned by getLifecycle() and handed to FragmentRegistration in onAttach(Context), so
     * lifecycle observers of this fragment are given this object.
     */
    private final ChildTarget lifecycleRegistry = new ChildTarget(this);

    @Deprecated
    public FusionFragment() {
        ConstructionChecks.verify();
    }

    /**
     * Runs super first, then with the peer: posts a create-view notice, binds the message list to
     * the datasource items, optionally binds an orientation listener, inflates the layout and
     * registers the session tracker. The view is returned only after vlh.endTrace() has matched
     * the enter() call.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle b) {
        peerHolder.enter();
        ViewGroup view;
        try {
            superOnCreateView(inflater, container, b);
            FusionVoicePlateFragmentPeer peer = getPeer();
            try (final TraceScope traceScope =
                    vlh.aT(136, "FusionFragmentPeer.onCreateView")) {
                LogMetadata tag = LogKey.TAG;
                // A restored fragment starts out as immersive.
                peer.immersiveActive = b != null;
                peer.eventBus.post(NoticeConstants.createViewNotice());
                ViewBinder viewBinder = peer.viewBinder;
                viewBinder.bind(R.id.fusion_voice_plate_message_list,
                                peer.datasource.items, peer.voicePlateCallbacks);
                if (((ExperimentFlag)peer.immersiveExperiment).getBooleanFlag()) {
                    peer.loggingOverrideOptional.isPresent();
                }
                peer.voicePlateOptional.isPresent();
                // When this flag reads true, a second view id is bound to a SimpleOrientationLis
                // built from the peer's DrivingSideTracker, together with fragmentPeerListener.
                if (((MixedFlagProvider)peer.experimentFlags).readFlag()) {
                    DrivingSideTracker drivingSideTracker = peer.drivingSideTracker;
                    SimpleOrientationLis simpleOrientationLis = new SimpleOrientationLis(drivingSideTracker, 3);
                    viewBinder.bind(2131428073, simpleOrientationLis, peer.fragmentPeerListener);
                }
                // attachToRoot is false: the container only supplies layout parameters, and the
                // fragment framework attaches the returned view itself.
                view = (ViewGroup) inflater.inflate(R.layout.assistant_fusion_voiceplate_fragment, container, false);
                // Registration happens after inflation, linking the peer's event stream to
                // fusionStateListener.
                peer.sessionTracker.register(peer.eventSink.events(), peer.fusionStateListener);
            }
        } catch (Throwable e) {
            // If anything above throws, vlh.endTrace() still runs so the enter() call is matched;
            // an exception from endTrace itself is added as suppressed, so the original error is
            // the one rethrown. The other callbacks repeat this pattern.
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
        return view;
    }

    /**
     * Only wraps super.onAttach(Activity) in the enter/endTrace pairing; the peer is built in the
     * Context overload.
     */
    @Override
    public final void onAttach(Activity activity) {
        peerHolder.enter();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }

    /**
     * Tracing here is scoped by try-with-resources on peerHolder.begin(). With the immersive flag
     * on and immersive mode not enabled, the controller is stopped and, if the feature flag is
     * off, released; with the feature flag on and the immersive flag off it is only released.
     * Example: immersive flag off and feature flag on gives release() alone, which pairs with
     * onStop stopping without releasing in that case. Immersive flag on with immersive mode
     * enabled does nothing here.
     */
    @Override
    public final void onDestroy() {
        try (TraceToken traceToken = peerHolder.begin()) {
            superOnDestroy();
            FusionVoicePlateFragmentPeer fusionPeer = getPeer();
            LogMetadata tag = LogKey.TAG;
            if (((AssistantFlagProvider) fusionPeer.immersiveFlag).readFlag() && !fusionPeer.isImmersiveEnabled()) {
                try (TraceScope traceScope = vlh.aT(137, "FusionFragmentPeer.onDestroy")) {
                    LogBuilder lb2 = (LogBuilder)((LogBuilder)(FusionVoicePlateFragmentPeer.logger.atInfo().with(tag, "FusionVPFragment"))).withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer", "onDestroy", 440, "FusionVoicePlateFragmentPeer.java");
                    lb2.log("Stopping voice plate");
                    VoicePlateController voicePlateController = fusionPeer.stateController;
                    voicePlateController.stop();
                    if (!((FeatureFlag)fusionPeer.featureFlags).isEnabled()) {
                        voicePlateController.release();
                    }
                }
            } else if (((FeatureFlag)fusionPeer.featureFlags).isEnabled() && !((AssistantFlagProvider) fusionPeer.immersiveFlag).readFlag()){
                fusionPeer.stateController.release();
            }
        }
    }

    /**
     * Shows the voice plate here only when the feature flag is on; with it off, onStart shows it
     * instead, once per start.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        peerHolder.enter();
        try {
            superOnViewCreated(view, bundle);
            FusionVoicePlateFragmentPeer peer = getPeer();
            if (((FeatureFlag)peer.featureFlags).isEnabled()) {
                try (TraceScope traceScope =
                             vlh.aT(143, "FusionFragmentPeer.onViewCreated")) {
                    peer.maybeShowVoicePlate(view);
                }
            }
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }

    /**
     * Throws IllegalStateException before onAttach(Context) has built the peer and after onDetach
     * has set destroyed; otherwise returns the same peer each time.
     */
    public final FusionVoicePlateFragmentPeer getPeer() {
        FusionVoicePlateFragmentPeer localPeer = peer;
        if (localPeer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return localPeer;
    }

    @Override
    public final void setUiCallback(UiCallback loggerImpl) {
        peerHolder.pendingTrace = loggerImpl;
    }

    /**
     * Arguments may be set once, or set again with the very same Bundle instance; any other
     * replacement fails the precondition before super is called.
     */
    @Override
    public final void setArguments(Bundle bundle) {
        Preconditions2.checkArgument(
                mArguments == null || mArguments == bundle,
                    "Cannot overwrite fragment arguments. See - http://docs.example/fragmentpeers.md#argument");

        super.setArguments(bundle);
    }

    @Override
    public final Class getPeerClass() {
        return FusionVoicePlateFragmentPeer.class;
    }

    @Override
    protected final ComponentManager createComponentManager() {
        return new LifecycleCallbacks(this);
    }

    /**
     * Attaching a detached instance is refused. The peer and its lifecycle registration are
     * created only while peer is null, so a later attach reuses them.
     */
    @Override
    public final void onAttach(Context context) {
        try {
            peerHolder.enter();
            try {
                if (destroyed) {
                    throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
                }
                super.onAttach(context);
                if (peer == null) {
                    Object generatedComponent;
                    try {
                        try (TraceScope traceToken = vlh.aP(131, FusionFragment.class, "CreateComponent")) {
                            generatedComponent = getGeneratedComponent();
                        }
                    } catch (ClassCastException ex) {
                        // A ClassCastException while fetching the component is reported as a
                        // missing entry point, keeping the original exception as the cause.
                        throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", ex);
                    }
                    try (TraceScope traceToken2 = vlh.aP(132, FusionFragment.class, "CreatePeer")) {
                        // Every peer dependency is pulled from the component graph here; fields
                        // read through get() are passed as instances, while the aalo fields are
                        // passed as the provider objects themselves.
                        FragmentComponent component = (FragmentComponent) generatedComponent;
                        an contextSource = component.fragment;
                        PendingTask2 pendingTask = component.pendingTask();
                        ComponentGraph2 componentGraph = component.singletonComponent;
                        ActionComponent actionComponent = componentGraph.actionComponent;
                        AssistantVoiceInteractionLifecycleSyncManager lifecycleSyncManager = (AssistantVoiceInteractionLifecycleSyncManager) actionComponent.lifecycleSyncManagerProvider.get();
                        AssistantComponent assistantComponent = component.assistantComponent;
                        AaeAssistantDataService dataService = (AaeAssistantDataService) assistantComponent.dataServiceProvider.get();
                        // Several optional collaborators, such as listenFacade, tapState and the
                        // audio demo indicator, are always empty here.
                        Optional listenFacade = Optional.empty();
                        Optional tapState = Optional.empty();
                        SessionHolder sessionHolder = (SessionHolder) component.sessionHolderProvider.get();
                        ViewBinder viewBBindingBinding = (ViewBinder) component.viewBinderProvider.get();
                        GestureState gestureState = (GestureState) assistantComponent.gestureStateProvider.get();

                        Optional audioDemoIndicatorController = Optional.empty();
                        aalo labelResolverGlifIconDrawableProvider = component.glifIconDrawableProvider;
                        aalo labelResolverTextProvider = component.labelTextProvider;
                        aalo labelResolverDatasource = assistantComponent.gestureStateProvider;
                        aalo aAEDisplayQueryProvider = componentGraph.displayQueryProvider;

                        aalo voicePlateFactoryProvider = component.voicePlateFactoryProvider;
                        aalo suggestionChipsResProvider = component.suggestionChipsResProvider;
                        aalo notificationProvider = component.notificationProvider;
                        aalo hvacSource = actionComponent.hvacSourceProvider;
                        aalo pipelineProvider = assistantComponent.pipelineProvider;
                        aalo aaeAssistantFrontendClientProvider = component.frontendClientProvider;
                        aalo timerManagerProvider = component.timerManagerProvider;
                        aalo sessionControllerProvider = component.sessionControllerProvider;

                        aalo logfilesSyncerProvider = assistantComponent.logfilesSyncerProvider;

                        SessionDependencies sessionDependencies = new SessionDependencies(labelResolverGlifIconDrawableProvider, labelResolverTextProvider, labelResolverDatasource, aAEDisplayQueryProvider, voicePlateFactoryProvider, suggestionChipsResProvider, notificationProvider, hvacSource, pipelineProvider, aaeAssistantFrontendClientProvider, timerManagerProvider, sessionControllerProvider, logfilesSyncerProvider, null, null);

                        Provider lazyDrawableSource = aali.a(component.glifIconDrawableProvider);
                        aalo voiceActionsEtaProvider = component.voiceActionsEtaProvider;
                        ClientRequest2 clientRequest = (ClientRequest2) componentGraph.clientRequestProvider.get();
                        WrappedValue logger = component.logger();
                        EventDispatcher2 eventListener = assistantComponent.eventDispatcher();
                        SessionBuilder sessionBuilder = new SessionBuilder();

                        aalo assistantServiceProvider = actionComponent.assistantServiceProvider;
                        aalo tooltiphostProvider = assistantComponent.tooltipHostProvider;
                        aalo navContextProvider = actionComponent.navContextProvider;
                        Optional navContext = Optional.of(actionComponent.displayContext());
                        ClientContext navContext2 = (ClientContext)actionComponent.clientContextProvider.get();
                        NpcValue npcClock = (NpcValue)actionComponent.npcClockProvider.get();
                        Logger4 allocatorProfiler = actionComponent.allocatorProfiler();
                        ByteCharBuffers noticeReceiver = component.noticeReceiver();
                        Optional trailingOption = Optional.empty();
                        VoicePlateRenderer voicePlateRendererTwo = new VoicePlateRenderer(audioDemoIndicatorController, sessionDependencies, lazyDrawableSource, voiceActionsEtaProvider, clientRequest, logger, eventListener, sessionBuilder, assistantServiceProvider, tooltiphostProvider, navContextProvider, navContext, navContext2, npcClock, allocatorProfiler, noticeReceiver, trailingOption);

                        StateHolder stateHolder = new StateHolder();
                        CacheComponent cacheComponent = assistantComponent.cacheComponent();

                        DrivingSideTracker directionController = component.drivingSideTracker();
                        Handler2 keyguardObserver = assistantComponent.keyguardObserver();
                        ReportSink reportSender = assistantComponent.reportSink();
                        AaeIntentStarter supervisedSystemIntents = component.intentStarter();
                        TaskGraphBuilder signalsExecutor = assistantComponent.taskGraphBuilder();

                        Optional charTrie = Optional.empty();
                        QueryClock voicePlateDataList = (QueryClock)componentGraph.displayQueryProvider.get();
                        Optional initialDisplayData = Optional.of(actionComponent.displayContext());
                        aalo bluetoothProvider = assistantComponent.bluetoothProvider;
                        aalo hisenseResSettersProvider = actionComponent.resSettersProvider;
                        aalo displaySettersProvider = actionComponent.displaySettersProvider;
                        aalo displayMediaManagerProvider = component.displayMediaManagerProvider;
                        TappedMessageDataCache ttsContainer = (TappedMessageDataCache)actionComponent.tappedCacheProvider.get();
                        Optional basicStateProvider = Optional.of((CarFactory)componentGraph.carFactoryProvider.get());
                        aalo gEventProvider = assistantComponent.eventProvider;
                        Optional assistantCsdActivator = Optional.empty();

                        ClientRequest2 lastCsdActivatorFeedback = (ClientRequest2)componentGraph.feedbackRequestProvider.get();

                        AsyncExecutor digestManager = (AsyncExecutor)component.asyncExecutorProvider.get();
                        aalo bitmapsProvider = actionComponent.bitmapsProvider;
                        aalo bigTextImageShadeEnhancerProvider = actionComponent.imageShadeProvider;
                        aalo sharedGmmSettingsProvider = actionComponent.gmmSettingsProvider;
                        Optional mainLooperChecker = assistantComponent.mainLooperChecker();
                        IntervalTracker intervalTracker = (IntervalTracker)assistantComponent.intervalTrackerProvider.get();
                        aalo sharedSecuritySharedPreferencesProvider = assistantComponent.securePreferencesProvider;
                        aalo preferencesProvider = actionComponent.preferencesProvider;
                        GmmAssistantStateControllerImpl stateController = (GmmAssistantStateControllerImpl)assistantComponent.stateControllerProvider.get();
                        aalo gmmAssistantNoticeSenderProvider = actionComponent.noticeSenderProvider;

                        // The peer is assigned before the registration below, so if the peer
                        // constructor throws, no observer is added and peer stays null for the
                        // next attach.
                        this.peer = new FusionVoicePlateFragmentPeer(contextSource, pendingTask, lifecycleSyncManager, dataService, listenFacade, tapState, sessionHolder, viewBBindingBinding, gestureState, voicePlateRendererTwo, stateHolder, cacheComponent, directionController, keyguardObserver, reportSender, supervisedSystemIntents, signalsExecutor, charTrie, voicePlateDataList, initialDisplayData, bluetoothProvider, hisenseResSettersProvider, displaySettersProvider, displayMediaManagerProvider, ttsContainer, basicStateProvider, gEventProvider, assistantCsdActivator, lastCsdActivatorFeedback, digestManager, bitmapsProvider, bigTextImageShadeEnhancerProvider, sharedGmmSettingsProvider, mainLooperChecker, intervalTracker, sharedSecuritySharedPreferencesProvider, preferencesProvider, stateController, gmmAssistantNoticeSenderProvider);
                    }

                    ComponentLifecycle lifecycle = this.lifecycleOwner;
                    FragmentPeerHolder peerHolder = this.peerHolder;
                    ChildTarget target = this.lifecycleRegistry;
                    FragmentRegistration registration = new FragmentRegistration(peerHolder, target);
                    lifecycle.addObserver(registration);
                }
            } catch (Throwable e) {
                try {
                    vlh.endTrace();
                } catch (Throwable e1) {
                    e.addSuppressed(e1);
                }
                throw e;
            }
            vlh.endTrace();
        } catch (Throwable closeError) {
            // Catches everything from the inner block and rethrows it unchanged through
            // rethrowUnchecked, which lets checked throwables pass without a throws clause.
            throw rethrowUnchecked(closeError);
        }
    }

    /**
     * Clones the base inflater twice: first with a ContextWrapper22 around it, then with a
     * ContextWrapper2 wrapping that clone, so inflated views get the ContextWrapper2 context
     * layered over the first clone.
     */
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        peerHolder.enter();
        LayoutInflater layoutInflater;
        try {
            LayoutInflater inflater = baseLayoutInflater();
            LayoutInflater wrappedInflater =
                    inflater.cloneInContext(new ContextWrapper22(inflater, this));
            layoutInflater = wrappedInflater.cloneInContext(new ContextWrapper2(this, wrappedInflater));
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
        return layoutInflater;
    }


    /**
     * After super, posts a create notice, registers fusionEventListener on the peer's
     * threadHandler and, when the preload flag is true, calls load() on the datasource whose items
     * onCreateView later binds.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        peerHolder.enter();
        try {
            superOnCreate(savedInstanceState);
            final FusionVoicePlateFragmentPeer fusionVoicePlateFragmentPeer = getPeer();
            try (final TraceScope traceScope = vlh.aT(135, "FusionFragmentPeer.onCreate")) {
                fusionVoicePlateFragmentPeer.eventBus.post(NoticeConstants.createNotice());
                fusionVoicePlateFragmentPeer.threadHandler.addListener(fusionVoicePlateFragmentPeer.fusionEventListener);
                if (((AssistantUserFlagProvider) fusionVoicePlateFragmentPeer.preloadFlag).readFlag()) {
                    fusionVoicePlateFragmentPeer.datasource.load();
                }
            }
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }

    @Override
    public final ComponentLifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * destroyed is set only after superOnDetach completes; from then on getPeer() and
     * onAttach(Context) throw.
     */
    @Override
    public final void onDetach() {
        try (TraceToken traceToken = peerHolder.open()) {
            superOnDetach();
            destroyed = true;
        }
    }

    /**
     * With the immersive flag on, saving state marks the peer immersive; onStop clears the mark
     * and onCreateView sets it again when a saved Bundle comes back.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        peerHolder.enter();
        try {
            superOnSaveInstanceState(outState);
            FusionVoicePlateFragmentPeer fusionVoicePlateFragmentPeer = getPeer();
            if (((AssistantFlagProvider) fusionVoicePlateFragmentPeer.immersiveFlag).readFlag()) {
                LogBuilder lb = (LogBuilder)((LogBuilder)(FusionVoicePlateFragmentPeer.logger.atInfo().with(LogKey.TAG, "FusionVPFragment"))).withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer", "onSaveInstanceState", 428, "FusionVoicePlateFragmentPeer.java");
                lb.log("onSaveInstanceState");
                fusionVoicePlateFragmentPeer.immersiveActive = true;
            }
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }

    /**
     * When resetBoundaryFlag is true, each start restores boundaryInfo to BoundaryInfo.DEFAULT.
     * With the feature flag off, the voice plate is shown on every start using the fragment's
     * current view.
     */
    @Override
    public final void onStart() {
        peerHolder.enter();
        try {
            superOnStart();
            final FusionVoicePlateFragmentPeer fusionVoicePlateFragmentPeer = getPeer();
            if (((AssistantUserFlagProvider) fusionVoicePlateFragmentPeer.resetBoundaryFlag).readFlag()) {
                fusionVoicePlateFragmentPeer.boundaryInfo = BoundaryInfo.DEFAULT;
            }

            if (!((FeatureFlag) fusionVoicePlateFragmentPeer.featureFlags).isEnabled()) {
                try (final TraceScope traceScope2 = vlh.aT(141, "FusionFragmentPeer.onStart")) {
                    View view = fusionVoicePlateFragmentPeer.fragment.view;
                    // getClass() throws NullPointerException if the fragment has no view, before
                    // maybeShowVoicePlate is reached.
                    view.getClass();
                    fusionVoicePlateFragmentPeer.maybeShowVoicePlate(view);
                }
            }
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }

    /**
     * immersiveActive is cleared on every stop. With the immersive flag off, the controller is
     * stopped and also released unless the feature flag is on, in which case onDestroy releases
     * it.
     */
    @Override
    public final void onStop() {
        peerHolder.enter();
        try {
            superOnStop();
            final FusionVoicePlateFragmentPeer fusionVoicePlateFragmentPeer = getPeer();
            fusionVoicePlateFragmentPeer.immersiveActive = false;
            if (!((AssistantFlagProvider) fusionVoicePlateFragmentPeer.immersiveFlag).readFlag()) {
                Optional micStateOptional = fusionVoicePlateFragmentPeer.micStateOptional;
                // micStateOptional must be present here: get() throws NoSuchElementException on an
                // empty Optional.
                micStateOptional.isPresent();
                micStateOptional.get();
                try (TraceScope traceScope = vlh.aT(142, "FusionFragmentPeer.onStop")) {
                    LogBuilder lb3 = (LogBuilder)((LogBuilder)(FusionVoicePlateFragmentPeer.logger.atInfo().with(LogKey.TAG, "FusionVPFragment"))).withLogSite("com/google/android/libraries/assistant/auto/tng/assistant/ui/embedded/FusionVoicePlateFragmentPeer", "onStop", 414, "FusionVoicePlateFragmentPeer.java");
                    lb3.log("Stopping voice plate");

                    VoicePlateController stateController = fusionVoicePlateFragmentPeer.stateController;
                    stateController.stop();

                    if (!((FeatureFlag) fusionVoicePlateFragmentPeer.featureFlags).isEnabled()) {
                        stateController.release();
                    }
                }
            }
        } catch (Throwable e) {
            try {
                vlh.endTrace();
            } catch (Throwable e1) {
                e.addSuppressed(e1);
            }
            throw e;
        }
        vlh.endTrace();
    }

    /**
     * Casts whatever peerHolder.componentPeer holds, failing with ClassCastException if it is a
     * non-null object that is not a UiCallback.
     */
    @Override
    public final UiCallback getPeerCallback() {
        return (UiCallback) peerHolder.componentPeer;
    }

    @Override
    public final Locale getLocale() {
        return FrameworkUtils.localeOf(this);
    }

    @Override
    public final void attachPeerCallback(UiCallback uiCallback, boolean mVisible) {
        peerHolder.setVisibility(uiCallback, mVisible);
    }

    /**
     * Returns null while the base fragment has no context; otherwise wraps it once in a
     * ContextWrapper2 and returns that same wrapper on later calls, even if the base context has
     * changed.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null) {
            return null;
        }
        if (appContext == null) {
            appContext = new ContextWrapper2(this,
                    super.getContext());
        }
        return appContext;
    }

    /**
     * Generic rethrow: the cast to T is erased, so any Throwable, checked ones included, is thrown
     * as is; the RuntimeException return type lets callers write throw rethrowUnchecked(e). It
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
