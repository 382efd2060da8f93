/*
 * Holds an integer kind with a target and a payload, and runs one of twenty-one routines from a(),
 * picked by kind. Kinds 0 to 19 each have their own branch and any other value falls to the
 * default. Most branches cast target and payload to the types that branch needs and return an xle
 * built from futures, transforms and executors taken from those objects. The fulfilment branches
 * (1 to 5) read the request's vertical and choose either an intent-query path or a
 * conversation-delta path. The session branches (9, 10) and the settings, notification and
 * suggestion branches read and change state kept on the target or payload objects.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.guava.ListenableFutureKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.concurrent.Executor;

/**
 * Neither constructor checks kind. A kind whose target or payload has the wrong type fails with
 * ClassCastException only when a() runs its branch.
 */
public final class FulfillmentTask implements xjj {
    /**
     * Picks the branch in a(). Values 0 to 19 have their own cases. Negative and larger values
     * take the default branch.
     */
    private final int kind;
    /**
     * Its type depends on kind, for example CarAutomationFulfiller for 1, SessionHolder for 9 and
     * 10, and an Executor for 8. In branches 14 and 17 the payload is the owner, and target is
     * only passed on to a callback.
     */
    public final Object target;
    /**
     * Read once per run of a(). It may be a collection, a request, a future, a builder or a plain
     * value, depending on kind.
     */
    public final Object payload;

    /**
     * Takes target before payload. The four-argument constructor below takes them in the other
     * order.
     */
    public FulfillmentTask(Object target, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Runs the task selected by kind.
    @Override
    public final xle a() {
        // Each case is a block with its own locals, so names such as target and nluResult are
        // declared again in several cases without clashing.
        switch (this.kind) {
            case 0:
                {
                    // Maps each payload element with ResponseMapper4(3), drops those that
                    // ValueFilter(5) rejects, and collects the survivors into a wmq through wkb.a,
                    // keeping their order.
                    Stream stream = Collection$_EL.stream((Collection) this.payload).map(new ResponseMapper4(3)).filter(new ValueFilter(5));
                    int listMarker = wmq.d;
                    wmq values = (wmq) stream.collect(wkb.a);
                    // Assumes at least one value survives the filter. The first format argument is
                    // every value except the last, joined with ", ", and the second is the last
                    // value. For example, [A, B, C] gives "A, B" as the first argument.
                    Object[] args = {AudioPopUtils.join(", ", values.subList(0, values.size() - 1)), Preconditions2.last(values)};
                    // The target's resources fill the resource's two placeholders from args, the
                    // joined leading values and then the last value.
                    return ((CommunicationUtils2) this.target).resources.loadFormatted(2132018122, args);
                }
            case 1:
                {
                    NluResult2 nluResult = ((OfflineFulfillmentRequest) this.payload).nluResult;
                    // The vertical is shifted down by one before the test. A getVertical() of 2
                    // gives 1 and takes the intent-query path below. Any other value, such as 3
                    // giving 2, takes the conversation-delta path.
                    int vertical = nluResult.getVertical() - 1;
                    Object target = this.target;
                    if (vertical != 1) {
                        ((LogBuilder) ((LogBuilder) CarAutomationFulfiller.LOGGER.atInfo().with(LogKey.TAG, "CarAutomationFulfiller"))
                                .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/carautomation/CarAutomationFulfillerImpl",
                                "handleFulfillmentRequest", 65, "CarAutomationFulfillerImpl.java"))
                                .t("Handling car action fulfillment through conversation delta");
                        // The conversation-delta path reads the result wrapper and not the result
                        // proto. It hands the wrapper to PairAsyncFunction with the target once
                        // the fulfiller's state has loaded.
                        TabListMessage actionRequest = nluResult.getResultWrapper();
                        CarAutomationFulfiller carAutomationFulfiller = (CarAutomationFulfiller) target;
                        // Tag 14 selects the delta variant of PairAsyncFunction. The async step
                        // runs on the fulfiller's executor after loadState() completes, and a
                        // failed state load skips it.
                        return ActivityUtil.transformAsync(carAutomationFulfiller.loadState(), new PairAsyncFunction(target, actionRequest, 14), carAutomationFulfiller.executor);
                    }
                    ((LogBuilder) ((LogBuilder) CarAutomationFulfiller.LOGGER.atInfo().with(LogKey.TAG, "CarAutomationFulfiller"))
                            .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/carautomation/CarAutomationFulfillerImpl",
                            "handleFulfillmentRequest", 61, "CarAutomationFulfillerImpl.java"))
                            .t("Handling car action fulfillment through intent query");
                    ItemGroup intentQuery = nluResult.getResultProto();
                    CarAutomationFulfiller carAutomationFulfiller = (CarAutomationFulfiller) target;
                    // Wrapping the state future lets two steps be chained: the async step tagged
                    // 15 that uses the intent query, then ResultMapper(8) on its output. Both
                    // steps run on the same executor.
                    PropagatedClosingFutureView future = PropagatedClosingFutureView.of(carAutomationFulfiller.loadState());
                    PairAsyncFunction function = new PairAsyncFunction(target, intentQuery, 15);
                    Executor executor = carAutomationFulfiller.executor;
                    return future.transformAsync(function, executor).transform(new ResultMapper(8), executor);
                }
            case 2:
                {
                    OfflineFulfillmentRequest request = (OfflineFulfillmentRequest) this.payload;
                    NluResult2 nluResult = request.nluResult;
                    // Same vertical test as case 1. A shifted value of 1 selects the intent-query
                    // dispatch and anything else the default dispatch.
                    int vertical = nluResult.getVertical() - 1;
                    Object target = this.target;
                    if (vertical != 1) {
                        LogMetadata logSite = LogKey.TAG;
                        // The non-intent-query path builds its work from the target alone.
                        // IndexedCallable(target, 14) is submitted to the background executor, and
                        // dispatch receives the request together with that pending future.
                        IndexedCallable callable = new IndexedCallable(target, 14);
                        DispatcherImpl portableDispatcher = (DispatcherImpl) target;
                        return portableDispatcher.dispatch(request, ActivityUtil.submit(callable, portableDispatcher.backgroundExecutor));
                    }
                    ((LogBuilder) ((LogBuilder) DispatcherImpl.LOGGER.atInfo().with(LogKey.TAG, "PortableDispatcher"))
                            .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/dispatcher/DispatcherImpl",
                            "dispatchIntentQuery", 264, "DispatcherImpl.java")).t("dispatchIntentQuery");
                    ItemGroup intentQuery = nluResult.getResultProto();
                    DispatcherImpl portableDispatcher = (DispatcherImpl) target;
                    // The intent query is captured in the callable, and the callable runs on the
                    // dispatcher's background executor. dispatch gets the same request it would
                    // get on the other path, so only the callable differs.
                    return portableDispatcher.dispatch(request, ActivityUtil.submit(new IntentQueryCallable(portableDispatcher, intentQuery), portableDispatcher.backgroundExecutor));
                }
            case 3:
                {
                    // Both paths below load the help fulfiller's state and transform it. They
                    // differ only in the mapper: 14 for conversation delta and 12 for intent
                    // query. Neither path reads anything else from the request.
                    int vertical = ((OfflineFulfillmentRequest) this.payload).nluResult.getVertical() - 1;
                    Object target = this.target;
                    if (vertical != 1) {
                        ((LogBuilder) ((LogBuilder) HelpFulfillerImpl.LOGGER.atInfo().with(LogKey.TAG, "HelpFulfiller"))
                                .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/help/HelpFulfillerImpl",
                                "handleFulfillmentRequest", 56, "HelpFulfillerImpl.java"))
                                .t("Handling help fulfillment through conversation delta");
                        HelpFulfillerImpl helpFulfiller = (HelpFulfillerImpl) target;
                        return ActivityUtil.transform(helpFulfiller.loadState(), new ResultMapper(14), helpFulfiller.executor);
                    }
                    ((LogBuilder) ((LogBuilder) HelpFulfillerImpl.LOGGER.atInfo().with(LogKey.TAG, "HelpFulfiller"))
                            .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/help/HelpFulfillerImpl",
                            "handleFulfillmentRequest", 52, "HelpFulfillerImpl.java"))
                            .t("Handling help fulfillment through intent query");
                    HelpFulfillerImpl helpFulfiller = (HelpFulfillerImpl) target;
                    return ActivityUtil.transform(helpFulfiller.loadState(), new ResultMapper(12), helpFulfiller.executor);
                }
            case 4:
                {
                    NluResult2 nluResult = ((OfflineFulfillmentRequest) this.payload).nluResult;
                    // The conversation-delta path never reads the request's content. It always
                    // answers at once with a response that carries a default ActionRequest.
                    if (nluResult.getVertical() - 1 != 1) {
                        ((LogBuilder) ((LogBuilder) MediaControlActionFulfiller.LOGGER.atInfo().with(LogKey.TAG, "MediaControlFulfiller"))
                                .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/mediacontrol/MediaControlActionFulfillerImpl",
                                "handleFulfillmentRequest", 81, "MediaControlActionFulfillerImpl.java"))
                                .t("Handling media control fulfillment through conversation delta");
                        MessageBuilder builder = FulfillmentResponse.DEFAULT_INSTANCE.o();
                        ActionRequest actionRequest = ActionRequest.DEFAULT_INSTANCE;
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        FulfillmentResponse response = (FulfillmentResponse) builder.b;
                        // getClass() throws NullPointerException on a null value, so the field is
                        // never set to null.
                        actionRequest.getClass();
                        response.actionRequest = actionRequest;
                        // Bit 0x80 of bitField0_ is set in the same step as actionRequest, so the
                        // built response reports the field as set.
                        response.bitField0_ |= 0x80;
                        return wyg.Z(Optional.of((FulfillmentResponse) builder.t()));
                    }
                    Logger5 logger = MediaControlActionFulfiller.LOGGER;
                    LogBuilder api = logger.atInfo();
                    LogMetadata logSite = LogKey.TAG;
                    ((LogBuilder) ((LogBuilder) api.with(logSite, "MediaControlFulfiller"))
                            .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/mediacontrol/MediaControlActionFulfillerImpl",
                            "handleFulfillmentRequest", 71, "MediaControlActionFulfillerImpl.java"))
                            .t("Handling media control fulfillment through intent query");
                    ItemGroup intentQuery = nluResult.getResultProto();
                    // A null title would make the string switch below throw NullPointerException.
                    String name = intentQuery.title;
                    xle clientOpName;
                    // Several intent titles share a client op. Stop_playback, StopOrCancel and
                    // StopPlayback all give media.STOP, and Resume_playback and ResumePlayback
                    // give media.RESUME.
                    switch (name) {
                        case "Stop_playback":
                            clientOpName = wyg.Z(Optional.of("media.STOP"));
                            break;
                        case "NextMedia":
                            clientOpName = wyg.Z(Optional.of("media.NEXT"));
                            break;
                        case "Resume_playback":
                            clientOpName = wyg.Z(Optional.of("media.RESUME"));
                            break;
                        case "StopOrCancel":
                            clientOpName = wyg.Z(Optional.of("media.STOP"));
                            break;
                        case "ResumePlayback":
                            clientOpName = wyg.Z(Optional.of("media.RESUME"));
                            break;
                        case "PreviousMedia":
                            clientOpName = wyg.Z(Optional.of("media.PREVIOUS"));
                            break;
                        case "PausePlayback":
                            clientOpName = wyg.Z(Optional.of("media.PAUSE"));
                            break;
                        case "StopPlayback":
                            clientOpName = wyg.Z(Optional.of("media.STOP"));
                            break;
                        // An unknown title is logged at severe level and gives an empty Optional.
                        // The empty value still goes through ResultMapper(16) below, so that
                        // mapper decides what an unsupported intent returns.
                        default:
                            ((LogBuilder) ((LogBuilder) logger.atSevere().with(logSite, "MediaControlFulfiller"))
                                    .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/mediacontrol/MediaControlActionFulfillerImpl",
                                    "getClientOpNameFromIntentQuery", 163, "MediaControlActionFulfillerImpl.java"))
                                    .w("IntentQuery is not related to media control or is not supported: %s", intentQuery.title);
                            clientOpName = wyg.Z(Optional.empty());
                            break;
                    }
                    Object target = this.target;
                    // Every title, known or not, reaches this transform. It runs on the media
                    // fulfiller's executor.
                    return ActivityUtil.transform(clientOpName, new ResultMapper(16), ((MediaControlActionFulfiller) target).executor);
                }
            case 5:
                {
                    NluResult2 nluResult = ((OfflineFulfillmentRequest) this.payload).nluResult;
                    int vertical = nluResult.getVertical() - 1;
                    Object target = this.target;
                    if (vertical != 1) {
                        ((LogBuilder) ((LogBuilder) OpenAppFulfillerImpl.LOGGER.atInfo().with(LogKey.TAG, "OpenAppFulfiller"))
                                .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/openapp/OpenAppFulfillerImpl",
                                "handleFulfillmentRequest", 98, "OpenAppFulfillerImpl.java"))
                                .t("Handling open app fulfillment through conversation delta");
                        // Checks each parameter in order and stops at the first one whose status
                        // is not OK. For example, with parameters whose statuses are OK and then a
                        // non-OK code, the second one returns the error text. An empty list, or
                        // one with all statuses OK, falls through to the default response.
                        for (ActionParam actionParam : (Iterable<ActionParam>) nluResult.getResultWrapper().tabList) {
                            ActionArgs actionArgs;
                            // A parameter whose value is not ActionArgs (case 3), or whose args
                            // hold no contact data, is read through default instances. A missing
                            // status falls back to QueryStatus.DEFAULT_INSTANCE.
                            if (actionParam.paramCase == 3) {
                                actionArgs = (ActionArgs) actionParam.param;
                            } else {
                                actionArgs = ActionArgs.DEFAULT_INSTANCE;
                            }
                            QueryStatus status = (actionArgs.argsCase == 3 ? (ActionContactData) actionArgs.args : ActionContactData.DEFAULT_INSTANCE).queryStatus;
                            if (status == null) {
                                status = QueryStatus.DEFAULT_INSTANCE;
                            }
                            // forNumber gives null for numbers it does not know, which the check
                            // below handles.
                            GellerErrorCode statusCode = GellerErrorCode.forNumber(status.status);
                            // Status codes that GellerErrorCode does not recognise are treated as OK,
                            // so they never trigger the error reply.
                            if (statusCode == null) {
                                statusCode = GellerErrorCode.OK;
                            }
                            if (statusCode != GellerErrorCode.OK) {
                                OpenAppFulfillerImpl openAppFulfiller = (OpenAppFulfillerImpl) target;
                                // The reply is built from the text resource through
                                // ResponseFunction(1) on the fulfiller's executor. The other
                                // parameters are not checked.
                                return ActivityUtil.transform(openAppFulfiller.resources.getText(2132018291), new ResponseFunction(1), openAppFulfiller.executor);
                            }
                        }
                        // Reached only when no parameter reports an error. It builds the same
                        // default-ActionRequest response as case 4's delta path.
                        MessageBuilder builder = FulfillmentResponse.DEFAULT_INSTANCE.o();
                        ActionRequest actionRequest = ActionRequest.DEFAULT_INSTANCE;
                        if (!builder.b.G()) {
                            builder.w();
                        }
                        FulfillmentResponse response = (FulfillmentResponse) builder.b;
                        actionRequest.getClass();
                        response.actionRequest = actionRequest;
                        response.bitField0_ |= 0x80;
                        return wyg.Z(Optional.of((FulfillmentResponse) builder.t()));
                    }
                    ((LogBuilder) ((LogBuilder) OpenAppFulfillerImpl.LOGGER.atInfo().with(LogKey.TAG, "OpenAppFulfiller"))
                            .j("com/google/android/libraries/assistant/auto/tng/ondevice/portablefulfillment/fulfillers/openapp/OpenAppFulfillerImpl",
                            "handleFulfillmentRequest", 94, "OpenAppFulfillerImpl.java"))
                            .t("Handling open app fulfillment through intent query");
                    // An "app" string value is required. Without it the branch returns an empty
                    // Optional and opens nothing.
                    Optional appName = new FollowOnMessageContent(nluResult.getResultProto()).findStringValue("app");
                    if (appName.isPresent()) {
                        // The argument is looked up separately from the string value. If it is
                        // absent, the app is opened with a null detail.
                        Optional appArgument = new FollowOnMessageContent(nluResult.getResultProto()).findArgument("app");
                        if (appArgument.isPresent()) {
                            FeatureList2 argumentValue = ((ContactField) appArgument.get()).info;
                            if (argumentValue == null) {
                                argumentValue = FeatureList2.DEFAULT_INSTANCE;
                            }
                            // Entries are read only when the argument value's version is 15.
                            // Otherwise the default AppEntityList supplies the entries to loop
                            // over.
                            for (TwoStringMessage entry : (Iterable<TwoStringMessage>) (argumentValue.version == 15 ? (AppEntityList) argumentValue.payload : AppEntityList.DEFAULT_INSTANCE).entries) {
                                // The first entry with bit 4 of bitField0_ set supplies the detail
                                // passed to openApp. Later entries are ignored.
                                if ((entry.bitField0_ & 4) != 0) {
                                    Object app = appName.get();
                                    String detail = entry.value;
                                    String appString = (String) app;
                                    return ((OpenAppFulfillerImpl) target).openApp(appString, detail);
                                }
                            }
                        }
                        // Reached when the argument is missing or no entry has bit 4 set. The app
                        // is still opened by name with a null detail.
                        String appString = (String) appName.get();
                        return ((OpenAppFulfillerImpl) target).openApp(appString, null);
                    }
                    return wyg.Z(Optional.empty());
                }
            case 6:
                {
                    Object target = this.target;
                    // Cases 6 and 7 differ only in the OwnerFunction variant, 0 here and 1 below.
                    // Both transform the payload future on the owner's executor.
                    OwnerFunction function = new OwnerFunction(target, 0);
                    ConfigProvider3 executor = ((FulfillmentTaskOwner) target).executor;
                    return ActivityUtil.transform((xle) this.payload, function, executor);
                }
            case 7:
                {
                    Object target = this.target;
                    OwnerFunction function = new OwnerFunction(target, 1);
                    ConfigProvider3 executor = ((FulfillmentTaskOwner) target).executor;
                    return ActivityUtil.transform((xle) this.payload, function, executor);
                }
            case 8:
                {
                    Object target = this.target;
                    wur logger = TaskLogs.LOGGER;
                    // The target is the executor itself. The loaded value goes through
                    // ResponseFunction(12), and the resulting future is passed through wyg.aa.
                    return wyg.aa(ActivityUtil.transform(((AsyncSource) this.payload).load(), new ResponseFunction(12), (Executor) target));
                }
            case 9:
                {
                    SessionHolder sessionHolder = (SessionHolder) this.target;
                    PendingCall pendingCall = sessionHolder.call;
                    // A call still pending is cancelled and its state closed and replaced. The
                    // result read below then belongs to the fresh SessionState and not to the
                    // cancelled call.
                    if (pendingCall != null) {
                        pendingCall.cancel();
                        sessionHolder.state.close();
                        sessionHolder.state = new SessionState(sessionHolder);
                    }
                    Object payload = this.payload;
                    // The result is taken from the state before the new call starts, so it is
                    // already set up before any reply reaches the observer built from that same
                    // state.
                    xle result = xjb.f(sessionHolder.state.result, new SessionFunction(3));
                    // The tracker moves to 2 before the call starts and the payload is sent.
                    // Changing this order would let the call run with the tracker still at its old
                    // value.
                    sessionHolder.stateTracker.update(2);
                    // The new call replaces the previous one in sessionHolder.call, so the next
                    // run of this branch will find it pending and cancel it.
                    sessionHolder.call = sessionHolder.callFactory.start(ActivityUtil.toObserver(sessionHolder.state));
                    sessionHolder.call.send(payload);
                    return result;
                }
            case 10:
                {
                    SessionHolder sessionHolder = (SessionHolder) this.target;
                    // A stored response is returned only if all of these hold: the flag is off, a
                    // pending response exists, its requestId equals the payload, and its result
                    // code is 0 or 1. Every other case logs nothing extra and gives an empty
                    // Optional.
                    if (!((FeatureFlag) sessionHolder.flags).isEnabled()) {
                        PendingResponse pendingResponse = sessionHolder.pendingResponse;
                        if (pendingResponse != null) {
                            Object payload = this.payload;
                            if (pendingResponse.requestId.equals(payload)) {
                                yzb response = sessionHolder.pendingResponse.response;
                                zag extension = ExtensionOwner.EXTENSION;
                                response.d(extension);
                                // An absent extension value falls back to the extension's default
                                // value, and a null ResultStatus falls back to its default
                                // instance. A response without the extension still yields a code
                                // to test.
                                Object value = response.extensions.getField((ExtensionDescriptor) extension.descriptor);
                                ResultStatus resultStatus = ((ExtensionOwner) (value == null ? extension.defaultValue : extension.fromValue(value))).result;
                                int resultCode = ProtoUtils.resultCodeOf((resultStatus == null ? ResultStatus.DEFAULT_INSTANCE : resultStatus).code);
                                if (resultCode == 0 || resultCode == 1) {
                                    // The tracker moves to 5 only on this success path. The
                                    // pending response stays stored and is not cleared here.
                                    sessionHolder.stateTracker.update(5);
                                    Logger5 logger = SessionLogs.LOGGER;
                                    PendingResponse current = sessionHolder.pendingResponse;
                                    // Re-reads the field and checks it for null with getClass()
                                    // before wrapping its response.
                                    current.getClass();
                                    return wyg.Z(Optional.of(current.response));
                                }
                            }
                        }
                    }
                    Logger5 logger = SessionLogs.LOGGER;
                    return wyg.Z(Optional.empty());
                }
            case 11:
                {
                    Object payload = this.payload;
                    payload.getClass();
                    Painter painter = ((ClientSyncPipeline) this.target).pipelineDependencies;
                    // The payload is written to the shared pipelineDependencies object, not to a
                    // local. The component built below reads it from there, and later runs
                    // overwrite it.
                    painter.holder = payload;
                    aceo.bv(painter.holder, SettingsStoreHolder.class);
                    Object graph = painter.graph;
                    Object holder = painter.holder;
                    ComponentGraph2 componentGraph = (ComponentGraph2) graph;
                    AssistantComponent assistantComponent = (AssistantComponent) painter.component;
                    SettingsStoreHolder settingsStoreHolder = (SettingsStoreHolder) holder;
                    // Builds a ListScreenComponent from the graph, the component and the holder on
                    // each run, and returns its page controller's load result.
                    return new ListScreenComponent(componentGraph, assistantComponent, settingsStoreHolder).pageController.load();
                }
            case 12:
                {
                    MessageBuilder profileBuilder = Profile.DEFAULT_INSTANCE.createBuilder();
                    if (!profileBuilder.b.G()) {
                        profileBuilder.w();
                    }
                    Object payload = this.payload;
                    Object target = this.target;
                    Profile profile = (Profile) profileBuilder.b;
                    // A null payload throws NullPointerException here, before the profile is
                    // built.
                    payload.getClass();
                    profile.client = (ClientSet) payload;
                    // Bit 2 marks client as present on the profile.
                    profile.version |= 2;
                    // The profile is built first and then nested into the request, so the request
                    // carries the finished profile with client set.
                    Profile builtProfile = (Profile) profileBuilder.t();
                    MessageBuilder requestBuilder = SettingsUiRequest.defaultInstance.o();
                    if (!requestBuilder.b.G()) {
                        requestBuilder.w();
                    }
                    SettingsSyncer settingsSyncer = (SettingsSyncer) target;
                    AssistantSettingsPipeline pipeline = settingsSyncer.settingsPipeline;
                    SettingsUiRequest request = (SettingsUiRequest) requestBuilder.b;
                    builtProfile.getClass();
                    request.payload_ = builtProfile;
                    // payload_ and requestCase_ are set together, so the request reports the
                    // profile as its payload case.
                    request.requestCase_ = 3;
                    // The send result is resolved with a ResponseResolver and then mapped by
                    // ResultTransform(0) on the syncer's executor.
                    return ActivityUtil.transform(pipeline.send((SettingsUiRequest) requestBuilder.t()).result().resolve(new ResponseResolver()), new ResultTransform(0), settingsSyncer.executor);
                }
            case 13:
                {
                    Object payload = this.payload;
                    // Passes the payload Optional through unchanged, with false as the second
                    // argument.
                    return ((ZwiebackFetcher) this.target).fetchZwieback((Optional) payload, false);
                }
            case 14:
                {
                    Object payload;
                    Object owner = payload = this.payload;
                    // The payload is both the processor read from here and the owner handed to the
                    // callback. The target is only passed on to the callback.
                    DriveStatusProcessor configProvider = (DriveStatusProcessor) payload;
                    Optional cached = configProvider.signalStore.gearSignal();
                    // A cached gear signal is used directly when present. Otherwise the signal is
                    // read from the status store with 51.
                    xle config = cached.isPresent() ? wyg.Z(cached) : configProvider.statusStore.readSignal(51);
                    Object target = this.target;
                    // GtosCallback variant 16 gets owner and target and runs through vlh.ax on the
                    // processor's executor.
                    return vlh.ax(config, new GtosCallback(owner, target, 16, null), configProvider.executor);
                }
            case 15:
                {
                    LogMetadata logSite = LogKey.TAG;
                    Object target;
                    Object owner = target = this.target;
                    NotificationObserverHost host = (NotificationObserverHost) target;
                    // A closed host returns xla.a at once, without building the request or
                    // checking access.
                    if (host.closed) {
                        return xla.a;
                    }
                    Object payload = this.payload;
                    ProviderTuple registry = host.registry;
                    ObserverRequest observerConfig = (ObserverRequest) ((MessageBuilder) payload).build();
                    observerConfig.getClass();
                    xle registration;
                    // Without notification access, registration is a failed future holding an
                    // IllegalStateException. It still goes through the HostFunction transform
                    // below.
                    if (!AccountPolicy.hasNotificationAccess((Context) registry.context)) {
                        registration = wyg.Y(new IllegalStateException("Notification access not granted."));
                    } else {
                        TraceScope span = ActivityUtil.beginSpan("NotificationObserverRegistry.register", TraceOptions.DEFAULT_OPTIONS);
                        try {
                            // CoroutineStart.UNDISPATCHED starts the registration block at once on
                            // the calling thread, up to its first suspension, inside the
                            // registry's scope. The resulting future is passed through xky.v.
                            registration = xky.v(ListenableFutureKt.future((CoroutineScope) registry.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new RegisterObserverBlock(registry, observerConfig, null, 19)));
                            span.attach(registration);
                        } catch (Throwable e) {
                            try {
                                // Rethrows the caught throwable after the finally block has handed
                                // the span and the throwable to acnw.E. The success path below
                                // passes null instead.
                                throw e;
                            } finally {
                                acnw.E(span, e);
                            }
                        }
                        acnw.E(span, null);
                    }
                    // Both the access failure and the registered result go through
                    // HostFunction(owner, 16) on the host's executor.
                    return ActivityUtil.transform(registration, new HostFunction(owner, 16), host.executor);
                }
            case 16:
                {
                    NotificationEvent event = (NotificationEvent) this.payload;
                    int eventType = ProtoUtils.eventTypeOf(event.metadata.eventType);
                    // An event type of 0 is treated as 1, so it takes the ranking path below.
                    if (eventType == 0) {
                        eventType = 1;
                    }
                    Object target = this.target;
                    // Types 6 and 7 skip ranking. They update the metadata lookup with wre.a and
                    // reply at once with status forNumber(3). All other types rank the filtered
                    // items.
                    if (eventType != 6 && eventType != 7) {
                        // Filters the event's items with ItemFilter(3), maps them with
                        // ItemMapper(16) and collects them in order before ranking them with false
                        // as the second argument.
                        wmq items = (wmq) Collection$_EL.stream(event.items).filter(new ItemFilter(3)).map(new ItemMapper(16)).collect(wkb.a);
                        NotificationProcessor processor = (NotificationProcessor) target;
                        return ActivityUtil.transform(processor.ranker.rank(items, false), new HostFunction(target, 17), processor.executor);
                    }
                    LogMetadata logSite = LogKey.TAG;
                    MetadataLookup metadataLookup = ((NotificationProcessor) target).metadataLookup;
                    int listMarker = wmq.d;
                    metadataLookup.update(wre.a);
                    MessageBuilder builder = ResponseMessage.DEFAULT_INSTANCE.o();
                    if (!builder.b.G()) {
                        builder.w();
                    }
                    ResponseMessage responseMessage = (ResponseMessage) builder.b;
                    responseMessage.status = ProtoUtils.forNumber(3);
                    // Bit 1 of bitField0_ is set in the same step as status.
                    responseMessage.bitField0_ |= 1;
                    return wyg.Z((ResponseMessage) builder.t());
                }
            case 17:
                {
                    Object payload = this.payload;
                    // The same key, 30, is used for the store lookup and for the loader, so a
                    // loaded state matches the stored one.
                    Integer key = 30;
                    SuggestionRefresher refresher = (SuggestionRefresher) payload;
                    // Optional.ofNullable turns a missing map entry into an empty value instead of
                    // failing.
                    OptionalValue state = Optionals.toGuava(Optional.ofNullable((SuggestionState) refresher.store.states.get(key)));
                    // The stored state is used directly when state.g() holds. Otherwise it is
                    // loaded and mapped by ResultTransform(18) on xjz.INSTANCE.
                    xle stateFuture = state.g() ? wyg.Z(state) : ActivityUtil.transform(refresher.loader.load(30), new ResultTransform(18), xjz.INSTANCE);
                    Object target = this.target;
                    // Whichever future supplies the state, GtosCallback variant 20 runs next on
                    // the refresher's executor with the refresher and the target.
                    return PropagatedClosingFutureView.of(stateFuture).transformAsync(new GtosCallback(payload, target, 20, null), refresher.executor);
                }
            case 18:
                {
                    Object target = this.target;
                    // Cases 18 and 19 differ only in the boolean passed with the trigger metadata:
                    // true here, false below.
                    return ((RateLimitingTriggerListener) this.payload).triggerAndRecord((TriggerMetadata) target, true);
                }
            case 19:
                {
                    Object target = this.target;
                    return ((RateLimitingTriggerListener) this.payload).triggerAndRecord((TriggerMetadata) target, false);
                }
            default:
                {
                    // Handles every kind outside 0 to 19. It builds trigger metadata of type
                    // IMMEDIATE_EMPTY_SUGGESTION_GENERATION that carries the payload, and hands it
                    // to the target's handler.
                    Object payload = this.payload;
                    int displayType = DisplayTypes.defaultType;
                    ContactSelectionUpdateBuilder builder = TriggerMetadata.builder();
                    builder.setTriggerType(TriggerType.IMMEDIATE_EMPTY_SUGGESTION_GENERATION);
                    builder.communicationFluidActionsData = OptionalValue.of(payload);
                    TriggerMetadata triggerMetadata = builder.buildTriggerMetadata();
                    LogMetadata logSite = LogKey.TAG;
                    return ((SuggestionTaskHandler) this.target).handleTrigger(triggerMetadata);
                }
        }
    }

    /**
     * Takes payload before target. The byte array is not stored and has no effect on a().
     */
    public FulfillmentTask(Object payload, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }
}
