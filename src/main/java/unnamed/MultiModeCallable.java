/*
 * Implements xjj by dispatching a() on an integer mode fixed at construction. Each branch casts
 * source and argument to the types it needs and returns an xle future, and a mode outside 0 to 19
 * falls to a message-send branch. Several branches build further mode-tagged objects such as
 * MultiModeCallable or SwitchingAsyncFunction, so work fans out across chained futures. Mode 11
 * submits mode 9, which chains mode 10, and mode 0 backs SqliteExampleStore.runInTransaction. The
 * fields are final, but branches change state held on source or argument, such as pendingGroups,
 * pendingCacheUpdate and the cold-boot stage.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.car.CarProjectionManager;
import java.util.function.Function;
import android.database.sqlite.SQLiteDatabase;

import j$.time.Duration;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Runs one of several asynchronous operations, chosen by {@code mode}, on {@code source} and {@code argument}. */
public final class MultiModeCallable implements xjj {

    /**
     * Selects the branch taken in a().
     */
    private final int mode;
    public final Object source;
    public final Object argument;

    /**
     * Takes argument before source, the reverse of the three-argument constructor, and ignores the
     * byte array, so swapping the positions silently swaps the roles.
     */
    public MultiModeCallable(Object argument, Object source, int mode, byte[] unused) {
        this.mode = mode;

        this.argument = argument;
        this.source = source;
    }

    public MultiModeCallable(Object source, Object argument, int mode) {
        this.mode = mode;

        this.source = source;
        this.argument = argument;
    }

    @Override
    public final xle a() {
        // Each branch reads source and argument as the concrete types it casts them to, so a
        // mismatch surfaces as ClassCastException only when a() runs, not at construction.
        switch(mode) {
            case 0: {
                SqliteDbHelper dbHelper = ((SqliteExampleStore)source).dbHelper;
                // Opens the writable database on every call; try-with-resources closes it after
                // the finally block's endTransaction has run.
                try (SQLiteDatabase db = dbHelper.getWritableDatabase()) {
                    db.beginTransaction();
                    try {
                        EventRouter transaction = new EventRouter((Object) db, (Object) ((SqliteExampleStore)source).nodeFactory, (Object) ((SqliteExampleStore)source).random, (byte[]) null);
                        // The caller's function gets an EventRouter over the open database and the
                        // store's clock and random; if it throws, setTransactionSuccessful is
                        // skipped and endTransaction rolls the work back.
                        Object result = ((Function)argument).apply(transaction);
                        db.setTransactionSuccessful();
                        // The function's result is passed through wyg.Z only after the commit is
                        // marked, and that value is returned.
                        result = wyg.Z(result);
                        return ((xle) result);
                    } finally {
                        db.endTransaction();
                    }
                }
            }

            case 1: {
                DownloadWithUpdatesObserver observer = (DownloadWithUpdatesObserver) source;
                Object result;

                // An aborted observer, or one whose responseObserver.c() is true, logs and returns
                // xla.a without adding anything to pendingGroups.
                if (observer.aborted || observer.responseObserver.c()) {
                     ((LogBuilder) ((LogBuilder) DownloadWithUpdatesObserver.LOGGER.atSevere().with(LogKey.TAG, "ADD.Api.DownObsrv")).withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/DownloadWithUpdatesStreamObserver", "downloadFileGroupsWithUpdates", 276, "DownloadWithUpdatesStreamObserver.java")).log("Received a downloadRequest but processing was aborted. Discarding.");
                     return xla.a;
                }

                ItemBatch request = (ItemBatch) argument;
                if (observer.detachedMode) {
                    // In detached mode the request type's enum number picks which conditions to
                    // await, with 0 mapped to 1, so a type numbered 0 awaits the same conditions
                    // as type 1. Step 12 runs only after those conditions; otherwise the chain
                    // starts from xla.a.
                    int v = ActivityUtil.enumNumber(request.requestType);
                    if (v == 0) {
                        v = 1;
                    }

                    result = vlh.ar(ServiceHelpers.awaitConditions(v, observer.executor), acbu.class, new SwitchingAsyncFunction(observer, request, 12), observer.executor);
                } else {
                    result = xla.a;
                }

                // Steps 13, 14 and 15 are chained in that order on the observer's executor, each
                // starting from the previous step's future.
                SwitchingAsyncFunction function = new SwitchingAsyncFunction(source, argument, 13);
                ClientRequest2 executor = observer.executor;
                result = vlh.ax((xle) result, function, executor);
                result = vlh.ax((xle) result, new SwitchingAsyncFunction(source,argument, 14), executor);

                result = vlh.ax((xle) result, new SwitchingAsyncFunction(source,argument, 15), executor);

                Duration groupTimeout;
                // When bit value 8 of presenceBits is set, sortOrder is taken as whole seconds, so
                // presenceBits 8 with sortOrder 30 gives a 30 second timeout; otherwise the
                // observer's default applies.
                if ((request.presenceBits & 8) != 0) {
                    groupTimeout = Duration.ofSeconds(request.sortOrder);
                } else {
                    groupTimeout = observer.timeout;
                }

                // Only a negative duration skips the timeout wrapper; zero still goes through
                // withTimeout, with PostAction mode 10 passed as its optional action.
                if (!groupTimeout.isNegative()) {
                    result = (new NetworkMonitor(observer.connectivityManager, executor).withTimeout(groupTimeout, ((xle) result), Optional.of(new PostAction(source,argument, 10, null))));
                } else {
                    LogMetadata logSite = LogKey.TAG;
                }

                // Exceptions from any earlier step are handled by LambdaDispatcher mode 4, and
                // that final future is recorded in pendingGroups before being returned.
                result = vlh.aq((xle) result, Exception.class, new LambdaDispatcher(source, 4), executor);
                observer.pendingGroups.add((xle) result);
                return ((xle) result);
            }

            case 2: {
                ((Function1) ((StreamForwarder) source).observer).invoke(argument);
                return wyg.Z(null);
            }

            case 3: {
                final ConcurrentListeningServiceImpl sessionManager = (ConcurrentListeningServiceImpl) argument;
                AudioSource audioSourceType = (AudioSource) source;

                // Teardown runs only when a token for this audio source was actually removed; if
                // it was already gone, nothing is stopped and xla.a is still returned.
                if (sessionManager.tokenManager.removeToken(audioSourceType).isPresent()) {
                    ((LogBuilder)((LogBuilder)ConcurrentListeningServiceImpl.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/concurrentlistening/service/impl/ConcurrentListeningServiceImpl", "setTimeoutforAudioSource", 194, "ConcurrentListeningServiceImpl.java")).log("Timeout passed, removing session token from manager.");
                    Optional<SessionTokenListener> observer = sessionManager.tokenListener;
                    if (observer.isPresent()) {
                        ((SessionTokenListener)observer.get()).onTokenRemoved();
                    }

                    // The listener, if any, hears of the removal before the audio controller stops
                    // and the listening state is recomputed.
                    sessionManager.audioController.stop();
                    sessionManager.updateListeningState();
                }

                return xla.a;
            }

            case 4: {
                TaskGroup group = (TaskGroup) source;
                // A closed group returns closedResult without starting any task.
                if (group.closed) {
                    return FutureConstants.closedResult;
                }

                // Each task is started in iteration order, gets a SwitchingFutureCallback mode 1
                // bound to argument, and its future joins group.futures.
                Iterator iterator = group.tasks.iterator();
                while (iterator.hasNext()) {
                    xle future = ((TaskStarter) iterator.next()).start();
                    vlh.ay(future, new SwitchingFutureCallback(argument, 1), group.executor);
                    group.futures.add(future);
                }

                // The combined future covers everything in group.futures, including futures added
                // by earlier calls, and is then followed by SwitchingCallable mode 5 on the group
                // executor.
                return vlh.aW(group.futures).i(new SwitchingCallable(source, 5), group.executor);
            }

            case 5: {
                Optional dialogToken = ((DialogTokenHolder) source).dialogToken;
                // With no dialog token there is nothing to store, so xla.a is returned.
                if (dialogToken.isEmpty()) {
                    return xla.a;
                }

                Object token = dialogToken.get();
                DialogTokenUpdate update = (DialogTokenUpdate) argument;
                EntrySurface entrySurface = update.entrySurface;
                DialogTokenStoreImpl store = (DialogTokenStoreImpl) update.storeHolder.value;
                Map stores = store.stores;
                // An entry surface with no registered store is logged and skipped rather than
                // thrown on.
                if (!stores.containsKey(entrySurface)) {
                    ((LogBuilder)((LogBuilder)DialogTokenStoreImpl.logger.atSevere()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/shared/dialogtoken/impl/DialogTokenStoreImpl", "updateDialogToken", 38, "DialogTokenStoreImpl.java")).log("Unable to update dialog token ProtoDataStore for entrySurface: %s", entrySurface.name());
                    return xla.a;
                }

                MessageBuilder builder = DialogTokenData.DEFAULT_INSTANCE.o();
                // builder.w() runs before any field is written whenever builder.b.G() is false.
                if (!builder.b.G()) {
                    builder.w();
                }
                DialogTokenData data = (DialogTokenData) builder.b;
                // Sets presence bit 1 together with the token; the token is cast to ByteString, so
                // a token of another type throws here.
                data.bitField0_ |= 1;
                data.dialogToken_ = (ByteString) token;
                DialogTokenData built = (DialogTokenData) builder.t();
                // The surface's store is updated through ResultMapper mode 10 holding the built
                // message, on the store's executor.
                return ((sop) stores.get(entrySurface)).b(new ResultMapper(built, 10), store.executor);
            }

            case 6: {
                String message = (String)argument;

                LogMetadata logSite = LogKey.TAG;
                List<Scene> response;
                try {
                    response = new ArrayList<>();
                    String jsonResponse = message;

                    // Parsing walks inputs[0].payload.commands[0].execution and decodes every
                    // execution element's params entry as a base64 Scene. An empty inputs,
                    // commands or execution array throws, while extra inputs or commands are
                    // logged and ignored.
                    JSONObject jsonBody = new JSONObject(jsonResponse);
                    JSONArray inputArray = jsonBody.getJSONArray("inputs");
                    if (inputArray.length() == 0) {
                        throw new JSONException(ProtoUtils.surround(
                            "payload", "Found no elements in ", " array."));
                    }
                    if (inputArray.length() > 1) {
                        ((LogBuilder)((LogBuilder)DeviceActionsResponseParser.logger.atSevere().h(logSite, "DevActResponseParser")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/DeviceActionsResponseParser", "getObjectFromFirstElementOfJsonArray", 87, "DeviceActionsResponseParser.java")).log("Found more than one element inside %s array, using the first value.", inputArray);
                    }

                    JSONObject firstInput = inputArray.getJSONObject(0);
                    JSONObject payload = firstInput.getJSONObject("payload");
                    JSONArray commands = payload.getJSONArray("commands");
                    if (commands.length() == 0) {
                        String arrayName = "execution";
                        throw new JSONException(ProtoUtils.surround(arrayName, "Found no elements in ", " array."));
                    }
                    if (commands.length() > 1) {
                        ((LogBuilder)((LogBuilder)DeviceActionsResponseParser.logger.atSevere().h(logSite, "DevActResponseParser")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/assistant/service/interaction/renderer/conversationdelta/performers/carautomation/impl/DeviceActionsResponseParser", "getArrayFromFirstElementOfJsonArray", 99, "DeviceActionsResponseParser.java")).log("Found more than one element inside %s array, using the first value.", commands);
                    }

                    JSONArray execution = commands.getJSONObject(0).getJSONArray("execution");
                    if (execution.length() == 0) {
                        throw new JSONException("Found no elements in execution array.");
                    }

                    for(int i = 0; i < execution.length(); ++i) {
                        JSONObject params = execution.getJSONObject(i).getJSONObject("params");
                        // Every execution element must carry the encoded request key; one missing
                        // key aborts the whole parse, so no partial list is returned.
                        if (!params.has("__car_automation.car_request_base64_encoded")) {
                            throw new IllegalArgumentException(
                                    "JSON does not contain CarRequest.");
                        }

                        String encodedCarRequest =
                                params.getString("__car_automation.car_request_base64_encoded");
                        byte[] decoded = xaw.f.k(encodedCarRequest);

                        ExtensionRegistry registry = ExtensionRegistry.DEFAULT_INSTANCE;
                        // The decoded bytes are parsed as a Scene with the default extension
                        // registry and passed through checkInitialized before being added.
                        ProtoParser parsed = ProtoParser.r(Scene.defaultInstance,decoded, 0, decoded.length, registry);
                        ProtoParser.checkInitialized(parsed);
                        Scene compoundDac = (Scene)parsed;

                        response.add(compoundDac);
                    }
                } catch (JSONException | InvalidProtocolBufferException e) {
                    // JSON and proto errors leave a() as IllegalArgumentException with the
                    // original as cause; this throw is not caught by the next clause, which covers
                    // only the try block.
                    throw new IllegalArgumentException(e);

                } catch (IllegalArgumentException e) {
                    // An IllegalArgumentException from the try block, such as the missing-key one
                    // or one from decoding, is rethrown with a base64 message when its cause is an
                    // xau, and unchanged otherwise.
                    Throwable cause = e.getCause();
                    if (cause instanceof xau) {
                        cause = e.getCause();
                        throw new IllegalArgumentException("Base64 String could not be decoded", cause);
                    }

                    throw e;
                }


                CarActionsController carActionsController = (CarActionsController) source;
                // Here response holds at least one Scene, because an empty execution array throws
                // above. Without isEnabled only the first Scene runs and the rest are
                // ignored.
                if (!carActionsController.isEnabled) {
                    Scene device = response.get(0);
                    ArrayList<xle> taskSet = new ArrayList<>();

                    // addRequestFutures fills taskSet for the first scene; the combined futures
                    // are then mapped by SwitchingFunction3 mode 19 on the controller executor.
                    carActionsController.addRequestFutures(device, taskSet);
                    return vlh.aB(taskSet).h(new SwitchingFunction3(19), carActionsController.executor);
                } else {
                    // The same concurrentTasksList goes to both chainRequests and ResultMapper
                    // mode 4, so the mapper sees whatever futures chainRequests added.
                    ArrayList<xle> concurrentTasksList = new ArrayList<>();
                    // All scenes, from index 0 to response.size(), are passed to chainRequests.
                    return vlh.aw(
                            carActionsController.chainRequests(response, concurrentTasksList, 0, response.size()),
                            new ResultMapper(concurrentTasksList, 4),
                            carActionsController.executor);
                }
            }
            // Cancels argument without interrupting it; if a task is pending, its third future is
            // cancelled the same way and DispatchFunctionAlt2 mode 1 is chained onto it, using the
            // task's delegate as executor.
            case 7: {
                ((xle)argument).cancel(false);
                EventRouter pendingTask = ((SessionExecutor) source).pendingTask;
                // With no pending task, only argument is cancelled and xla.a is returned.
                if (pendingTask == null) {
                    return xla.a;
                }

                Object fut = pendingTask.third;
                ((xle)fut).cancel(false);

                return vlh.ax(((xle)fut), new DispatchFunctionAlt2(1), (Executor) pendingTask.delegate);
            }

            case 8: {
                FlowEventGroup unusedPolicy = NoticeConstants.DEFAULT_GROUP;
                Absent defaultValue = Absent.INSTANCE;
                NoticeType category = NoticeType.NONE;
                int[] codes = NoticeConstants.defaultCodes;
                FlowEventGroup policy = NoticeConstants.DEFAULT_GROUP;
                ActionSet2 tags = NoticeConstants.defaultTags;
                String name = NoticeConstants.defaultName;
                // A fresh event definition is built on every call; only the delay taken from the
                // session data source differs between runs.
                FlowEventField definition = new FlowEventField("ASSISTANT_AUDIO_FOCUS_DELAY_OVER_REQUEST_TO_RELEASE", false, defaultValue, 841, category, codes, policy, tags, name);
                LogEventBuilder defaultAudioRequestSetting = new LogEventBuilder(definition);

                SessionDataSource self = (SessionDataSource) source;

                // The delay is recorded to the handler before errors() is returned, so the event
                // is recorded even if the caller ignores the result.
                defaultAudioRequestSetting.setValue(self.getDelay());
                ((Handler2)argument).record(defaultAudioRequestSetting);
                return self.errors();
            }

            case 10: {
                // Reads the current store through storeProvider and transforms it with
                // BoundAsyncFunction mode 18, which gets both source and argument, on the
                // coroutine scope.
                CurrentAccountInfoHelper accountHelper = (CurrentAccountInfoHelper) source;
                return ((sop) accountHelper.storeProvider.b()).b(new BoundAsyncFunction(source, argument, 18), accountHelper.coroutineScope);

            }

            case 9: {
                CurrentAccountInfoHelper accountHelper = (CurrentAccountInfoHelper) source;
                // Each update is chained onto the previous pendingCacheUpdate and replaces it, so
                // later calls build on earlier ones in call order; the new future is both stored
                // and returned.
                accountHelper.pendingCacheUpdate = vlh.aA(
                        accountHelper.pendingCacheUpdate, new MultiModeCallable(
                                (Object) source,
                                (Object) argument, 10), accountHelper.coroutineScope);
                return accountHelper.pendingCacheUpdate;
            }

            case 11: {
                // Entry point of the cache-update chain: mode 9 is scheduled on baseExecutor, so
                // pendingCacheUpdate is read and replaced there rather than on the caller's
                // thread.
                return vlh.av(new MultiModeCallable(source, argument, 9),
                        ((CurrentAccountInfoHelper) source).baseExecutor);
            }

            case 12: {
                ColdBootStateEmitter self = (ColdBootStateEmitter) source;
                // A ColdbootState already in the listeners is logged and yields xla.a; otherwise
                // it is added before emit runs, so each state is emitted at most once.
                if (self.coldBootHelper.listeners.contains(argument)) {
                    ((LogBuilder)((LogBuilder) self.logger.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/common/coldboot/observer/ColdBootStateEmitter", "emitPreWarmerReady", 128, "ColdBootStateEmitter.java"))
                            .w("Emit %s noop - it has already been emitted", argument);
                    return xla.a;
                } else {
                    self.coldBootHelper.addListener((ColdbootState)argument);
                    return self.emit((ColdbootState)argument);
                }
            }

            case 13: {
                StartupHandler stateFactory = (StartupHandler) argument;
                // When startOption.h() is false, the start is skipped and wyg.Z(false) is
                // returned; otherwise the starter's result is mapped by Function3Helper mode 12 on
                // xjz.INSTANCE.
                if (stateFactory.startOption.h()) {
                    LogMetadata logSite = LogKey.TAG;

                    return vlh.az(stateFactory.starter.start((SessionState2) source),
                            new Function3Helper(12),
                            xjz.INSTANCE);

                } else {
                    LogMetadata logSite = LogKey.TAG;
                    return wyg.Z(false);
                }
            }
            case 14: {
                StateHolder2 holder = (StateHolder2) argument;

                ColdBootHelperImpl tracker = (ColdBootHelperImpl) holder.defaultLowerBound;

                // Runs only while the tracker is at BootStage.START; any other stage yields xla.a
                // without fetching.
                if (!tracker.getState().equals(BootStage.START)) {
                    LogMetadata logSite = LogKey.TAG;
                    return xla.a;
                }

                SessionState2 state = (SessionState2) source;
                String text = tracker.context.getString(2132017451);
                // The fetch result goes to DispatchingFunction mode 20 bound to the holder, on the
                // holder's executor.
                return vlh.aw(holder.fetchByName(state, text), new DispatchingFunction(argument, 20), (Executor)holder.executor);
            }
            case 15: {
                StateHolder2 holder = (StateHolder2) argument;
                // Unlike modes 14, 16 and 17, this mode has no stage check.
                return holder.fetchAsync((SessionState2)source);
            }
            case 16: {
                StateHolder2 holder = (StateHolder2) argument;
                ColdBootHelperImpl tracker = (ColdBootHelperImpl) holder.defaultLowerBound;

                // Requires BootStage.INITIAL_TTS_PLAYED, the same stage that mode 17 checks.
                if (!tracker.getState().equals(BootStage.INITIAL_TTS_PLAYED)) {
                    LogMetadata logSite = LogKey.TAG;
                    return xla.a;
                }

                SessionState2 state = (SessionState2) source;
                LogMetadata logSite = LogKey.TAG;

                // The stage advances before the fetch starts, so a repeat of this mode or a later
                // mode 17 call returns xla.a even if the fetch fails.
                tracker.setState(BootStage.EXIT_TTS_PLAYED);

                Runnable onPlayed;

                // The flag picks the follow-up. It is either session flows looked up by the
                // normalized id from the request metadata, using the default instance when
                // metadata is null, or the session's data source from the worker tracker.
                if (((aant) holder.flagSubject).a()) {
                    Object flowRegistry = holder.valueSubject;
                    RequestMetadata requestMeta = state.metadata;
                    if (requestMeta == null) {
                        requestMeta = RequestMetadata.DEFAULT_INSTANCE;
                    }

                    OptionalHolder registry = (OptionalHolder) flowRegistry;
                    String sessionId = ModuleUtil.normalizeId(requestMeta.d);
                    SessionFlows flows = registry.getFlows(sessionId);
                    onPlayed = ulk.h(new ActionRunner(flows, 13));
                } else {
                    WorkerTracker workerTracker = (WorkerTracker) ((actj) holder.input).b();
                    SessionDataSource dataSource = workerTracker.dataSources().forSession(state);
                    onPlayed = new ActionRunner(dataSource, 14);
                }

                String messageFragment = tracker.context.getString(2132017454);
                xle future = holder.fetchByName(state, messageFragment);

                Executor executor = (Executor)holder.executor;
                // onPlayed is registered as a listener on the returned future, to run on the
                // holder's executor.
                future.addListener(onPlayed, executor);

                return future;
            }
            case 17: {
                StateHolder2 holder = (StateHolder2) argument;
                ColdBootHelperImpl tracker = (ColdBootHelperImpl) holder.defaultLowerBound;

                // Same stage gate as mode 16 but without advancing the stage, so it can run
                // repeatedly while the stage stays INITIAL_TTS_PLAYED.
                if (!tracker.getState().equals(BootStage.INITIAL_TTS_PLAYED)) {
                    LogMetadata logSite = LogKey.TAG;
                    return xla.a;
                }

                SessionState2 self = (SessionState2) source;

                String text = tracker.context.getString(2132017453);
                return holder.fetchByName(self, text);
            }

            case 18: {
                AttributionTag tag = AttributionTag.TAG_ASSISTANT_TNG_CAR_LO;

                // Here argument is the dispatcher and source is the value handed to the callback.
                RequestDispatcher self = (RequestDispatcher) this.argument;
                RequestContext requestContext = self.requestContext;
                TaskRunner runner = self.runner;

                TaggedCallable resolution = new TaggedCallable((Object) runner, (Object) requestContext, (Object) tag, 5, (byte[]) null);
                // The resolution runs as TaggedCallable mode 5 on the runner's worker;
                // TaggedCallback mode 18 observes its outcome along with the source value, and the
                // caller gets the submitted future itself.
                xle future = ((WrappedValue)runner.worker)
                        .submit(resolution, (Executor)runner.executor);

                Object sourceValue = this.source;
                TaggedCallback callback = new TaggedCallback(runner, sourceValue, requestContext, tag, 18, null);
                ModuleUtil.addCallback(future, callback);

                return future;
            }

            case 19: {
                // argument must be a present Optional; get() throws NoSuchElementException when it
                // is empty, before any timeout applies.
                CarProjectionManager carProjectionMgr = (CarProjectionManager) ((Optional) this.argument).get();
                // The timeout comes from the flag in milliseconds, and a value of 0 or less falls
                // back to 50; for example, 0 gives 50 ms and 200 gives 200 ms. Exceptions,
                // including the timeout, are mapped by CarFunctionMapper on the scheduledExecutor.
                return umq.g(
                                bre.d(new TaskCallable(this.source, carProjectionMgr, 5, null)))
                        .j(((aate) ((ProjectionStateSupplierImpl) source)
                                        .timeoutFlag).a()
                                        .longValue()
                                > 0L
                                ? (((aate) ((ProjectionStateSupplierImpl) source)
                                        .timeoutFlag).a().longValue())
                                : 50L,
                                TimeUnit.MILLISECONDS,
                                ((ProjectionStateSupplierImpl) source).scheduledExecutor)
                        .e(Exception.class, new CarFunctionMapper(20), ((ProjectionStateSupplierImpl) source).scheduledExecutor
                        );
            }

            default: {
                 // Any mode outside 0 to 19 lands here: source is wrapped by wmq.q and sent
                 // through the handler's requestSender with the comms attribution tag's name.
                 String tag = ModuleUtil.tagName(AttributionTag.TAG_ASSISTANT_AUTO_TNG_COMMS);

                EmbeddedMessageRequestHandler requester = (EmbeddedMessageRequestHandler) argument;
                wmq sources = wmq.q(source);
                return requester.requestSender.send(sources, tag);
            }
        }
    }
}
