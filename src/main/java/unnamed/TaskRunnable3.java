/*
 * Runs one of many unrelated deferred actions, chosen by kind, and reuses the four Object fields
 * as that action's arguments. Each constructor stores its typed arguments into owner, key, target
 * and payload in its own arrangement. run casts them back inside the branch for the kind, so a
 * constructor and the kind passed with it must agree or run fails with ClassCastException. The
 * branches range from media-browser requests and animation starts to tracing, work rescheduling,
 * logging, cookie writes and cache updates. Nothing is kept between runs except the objects passed
 * in.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.IntRef;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Trace;
import android.support.v4.os.ResultReceiver;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.CookieManager;

import androidx.car.app.IOnDoneCallback;
import androidx.work.impl.WorkDatabase;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import java.util.logging.Level;

/**
 * Runnable whose behaviour is selected by {@code kind}; the four object fields hold the
 * arguments of the selected behaviour.
 * Kind 1, the delayed submenu open on hover, built by HoverMenuListView alone, went back there as
 * the lambda it was.
 */
public final class TaskRunnable3 implements Runnable {
    /**
     * Selects the branch in run; no constructor checks it, and a value without its own case runs
     * the default branch.
     */
    private final int kind;
    /**
     * Generic argument slots whose meaning depends on kind. The same sort of argument lands in
     * different fields under different constructors: a SettableResult is payload for kinds 8 and
     * 14 but owner for kind 15.
     */
    public final Object owner;
    public final Object key;
    public final Object target;
    public final Object payload;

    /**
     * Layout read by case 2: the view in owner, the start and end states in key and target, and
     * the animator in payload.
     */
    public TaskRunnable3(View view, StartState startState, EndState endState, ValueAnimator animator, int kind) {
        this.kind = kind;
        owner = view;
        key = startState;
        target = endState;
        payload = animator;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        // Used only by case 3, where it starts as removed and drops to 0 when nothing matching the
        // id or token was found.
        int subscriptionRemoved = 1;
        // Case 3 sets this to 1 once any subscription entry carrying the token is removed.
        int callbackFound = 0;
        switch (kind) {
            case 0:
                {
                    Object hostCall = this.owner;
                    Object callName = this.key;
                    Object callback = this.payload;
                    Object lifecycleSource = this.target;
                    // The host call is dispatched only when a lifecycle source is present and at
                    // least CREATED. A null source or an earlier state instead sends a failure
                    // response, carrying an IllegalStateException, to the same callback under the
                    // same call name.
                    if (lifecycleSource != null
                            && ((cfr) lifecycleSource).a().isAtLeast(cfq.CREATED)) {
                        RemoteCalls.dispatchHostCall((IOnDoneCallback) callback, (String) callName, (Supplier3) hostCall);
                        return;
                    }
                    Objects.toString(hostCall);
                    String message = "Lifecycle is not at least created when dispatching ".concat(hostCall.toString());
                    IllegalStateException exception = new IllegalStateException(message);
                    RemoteCalls.sendFailureResponse((IOnDoneCallback) callback, (String) callName, exception);
                    return;
                }
            case 2:
                {
                    Object view = this.owner;
                    Object start = this.key;
                    EndState endState = (EndState) this.target;
                    StartState startState = (StartState) start;
                    // Runs before the animator is started, so the view is prepared with both
                    // states before the first animation frame.
                    ViewTransitions.prepare((View) view, startState, endState);
                    ((ValueAnimator) this.payload).start();
                    return;
                }
            case 3:
                {
                    // Connections are keyed by the callback's binder, so a callback whose binder
                    // was never registered finds no record and only logs a warning.
                    IBinder binder = ((CallbackStub) this.target).asBinder();
                    ConnectionRecord connection = (ConnectionRecord)
                            ((BrowserService) ((ServiceImplHolder) this.owner).service).connections.get(binder);
                    Object id = this.key;
                    if (connection == null) {
                        Log.w("MBServiceCompat",
                                "removeSubscription for callback that isn't registered id=".concat(String.valueOf(id)));
                        return;
                    }
                    Object token = this.payload;
                    // A null token removes every subscription under the id at once; a non-null
                    // token removes only the entries whose token is the same object, compared with
                    // == rather than equals.
                    if (token == null) {
                        // remove returns null when the id had no subscriptions, which marks the
                        // call as having removed nothing.
                        if (connection.subscriptions.remove(id) == null) {
                            subscriptionRemoved = callbackFound;
                        }
                    } else {
                        HashMap subscriptions = connection.subscriptions;
                        List list = (List) subscriptions.get(id);
                        if (list != null) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (token == ((SubscriptionEntry) iterator.next()).token) {
                                    iterator.remove();
                                    callbackFound = 1;
                                }
                            }
                            // An id whose list has become empty is dropped from the map instead of
                            // being left with an empty list.
                            if (list.size() == 0) {
                                subscriptions.remove(id);
                            }
                        }
                        // Example: a list with tokens A, B, A and token A leaves [B] and sets the
                        // flag to 1; token C leaves the list unchanged and the warning below is
                        // logged.
                        subscriptionRemoved = callbackFound;
                    }
                    if (subscriptionRemoved == 0) {
                        Log.w("MBServiceCompat",
                                "removeSubscription called for " + (String) this.key + " which is not subscribed");
                        return;
                    }
                    break;
                }
            case 4:
                {
                    IBinder binder = ((CallbackStub) this.target).asBinder();
                    ConnectionRecord connection = (ConnectionRecord)
                            ((BrowserService) ((ServiceImplHolder) this.owner).service).connections.get(binder);
                    Object id = this.key;
                    if (connection == null) {
                        Log.w("MBServiceCompat",
                                "getMediaItem for callback that isn't registered id=".concat(String.valueOf(id)));
                        return;
                    }
                    ResultReceiver receiver = (ResultReceiver) this.payload;
                    ItemResult result = new ItemResult(id, receiver);
                    BrowserService.loadItem(result);
                    // loadItem must either send a result or detach the ItemResult before
                    // returning; otherwise this check throws, naming the id.
                    if (!result.isDone()) {
                        String message = "onLoadItem must call detach() or sendResult() before returning for id="
                                .concat(String.valueOf(id));
                        throw new IllegalStateException(message);
                    }
                    break;
                }
            case 5:
                {
                    IBinder binder = ((CallbackStub) this.target).asBinder();
                    ConnectionRecord connection = (ConnectionRecord)
                            ((BrowserService) ((ServiceImplHolder) this.owner).service).connections.get(binder);
                    Object query = this.key;
                    if (connection == null) {
                        Log.w("MBServiceCompat",
                                "search for callback that isn't registered query=".concat(String.valueOf(query)));
                        return;
                    }
                    ResultReceiver receiver = (ResultReceiver) this.payload;
                    SearchQueryResult result = new SearchQueryResult(query, receiver);
                    // The search result is given flags 4 and completed at once with null, before
                    // isDone is checked below.
                    result.flags = 4;
                    result.sendResult(null);
                    if (!result.isDone()) {
                        String message = "onSearch must call detach() or sendResult() before returning for query="
                                .concat(String.valueOf(query));
                        throw new IllegalStateException(message);
                    }
                    break;
                }
            case 6:
                {
                    // The payload pair carries the window index first and the media period key
                    // second; unboxing the Integer throws if the first element is null.
                    Pair event = (Pair) this.payload;
                    int windowIndex = (Integer) event.first;
                    MediaPeriodKey periodKey = (MediaPeriodKey) event.second;
                    MediaSourceHolder holder = ((EventForwarder) this.owner).source;
                    Object data = this.key;
                    LoadInfo info = (LoadInfo) this.target;
                    LoadData loadData = (LoadData) data;
                    // Forwards the load-started event with the same window, period, info and data
                    // the pair and fields carried.
                    holder.eventDispatcher.onLoadStarted(windowIndex, periodKey, info, loadData);
                    return;
                }
            case 7:
                {
                    Pair event = (Pair) this.payload;
                    int windowIndex = (Integer) event.first;
                    MediaPeriodKey periodKey = (MediaPeriodKey) event.second;
                    MediaSourceHolder holder = ((EventForwarder) this.owner).source;
                    Object data = this.key;
                    LoadInfo info = (LoadInfo) this.target;
                    LoadData loadData = (LoadData) data;
                    // Same argument layout as case 6, but reports load completion instead of load
                    // start.
                    holder.eventDispatcher.onLoadCompleted(windowIndex, periodKey, info, loadData);
                    return;
                }
            case 8:
                {
                    Object sectionName = this.target;
                    Object block = this.key;
                    Object state = this.owner;
                    Object result = this.payload;
                    // Trace.isEnabled is read once, so the section is ended only when it was
                    // begun, even if tracing is switched during the block.
                    boolean enabled = Trace.isEnabled();
                    try {
                        if (enabled) {
                            WindowUtils.beginTrace((String) sectionName);
                        }
                        // Failures of the block are caught here and turned into a FailureState and
                        // an exceptional result, so they do not reach the outer catch. The outer
                        // catch covers throwables from beginTrace or from posting and setting
                        // results, and it ends the trace section before rethrowing.
                        try {
                            ((Function0) block).invoke();
                            // On success the same SUCCESS value is both posted to the state holder
                            // and set as the result.
                            SuccessState success = OperationStates.SUCCESS;
                            ((StateHolder) state).postValue(success);
                            ((SettableResult) result).set(success);
                        } catch (Throwable error) {
                            FailureState failure = new FailureState(error);
                            ((StateHolder) state).postValue(failure);
                            ((SettableResult) result).setException(error);
                        }
                    } catch (Throwable error) {
                        if (enabled) {
                            Trace.endSection();
                        }
                        throw error;
                    }
                    // Normal path, where the section begun above is closed.
                    if (enabled) {
                        Trace.endSection();
                        return;
                    }
                    break;
                }
            case 9:
                {
                    Object schedulers = this.key;
                    String tag = WorkSchedulers.TAG;
                    Iterator iterator = ((List) schedulers).iterator();
                    // Every scheduler first cancels the work's id, and only afterwards is the work
                    // scheduled again through the same list with the configuration and database.
                    while (iterator.hasNext()) {
                        Object generationId = this.target;
                        ((WorkScheduler) iterator.next()).cancel(((WorkId) generationId).id);
                    }
                    Object database = this.owner;
                    WorkSchedulers.schedule((WorkConfiguration) this.payload, (WorkDatabase) database, (List) schedulers);
                    return;
                }
            case 10:
                {
                    Object view = this.payload;
                    Log.v("ViewUtils", "The lazyLayoutView completed layout: ".concat(view.toString()));
                    // Cleanup depends on tryRestoreFocus: only after focus is restored are the
                    // listeners and runnables removed, and otherwise they are left in place.
                    if (LazyLayoutFocus.tryRestoreFocus((LazyLayoutView) view)) {
                        Object pendingRunnables = this.key;
                        Object focusRunnables = this.target;
                        Object listeners = this.owner;
                        Log.v("ViewUtils", "Focus restored after lazyLayoutView completed layout");
                        LazyLayoutFocus.removeCallbacks((LazyLayoutView) view,
                                (ViewTreeObserver.OnGlobalLayoutListener[]) listeners, (Runnable[]) focusRunnables,
                                (Runnable[]) pendingRunnables);
                        return;
                    }
                    break;
                }
            case 11:
                {
                    Object context = this.payload;
                    Object changes = this.key;
                    Object total = this.owner;
                    Object processor = this.target;
                    try {
                        // Example: total {modified=false, invalidated=true} merged with a result
                        // {modified=true, invalidated=false} becomes {true, true}; the OR means
                        // flags are set but never cleared here.
                        ChangeResult result = ((ChangeProcessor) processor).process((List) changes);
                        boolean modified = ((ChangeResult) total).modified | result.modified;
                        ((ChangeResult) total).modified = modified;
                        boolean invalidated = ((ChangeResult) total).invalidated;
                        boolean anyInvalidated = result.invalidated | invalidated;
                        ((ChangeResult) total).invalidated = anyInvalidated;
                    } catch (Throwable error) {
                        // Even when processing throws, the totals gathered so far are dispatched
                        // if needed before the exception propagates.
                        ChangeResult result = (ChangeResult) total;
                        if (result.needsDispatch()) {
                            result.dispatchTo(((ChangeContext) context).target);
                        }
                        throw error;
                    }
                    ChangeResult result = (ChangeResult) total;
                    if (result.needsDispatch()) {
                        result.dispatchTo(((ChangeContext) context).target);
                        return;
                    }
                    break;
                }
            case 12:
                {
                    Object request = this.owner;
                    Object expectedKey = this.key;
                    FileGroupRequest currentKey = MetadataDescriptionProvider.getMetadata((cks) request);
                    // The bitmap is delivered only when the request's current metadata still
                    // equals the key captured with it; a changed key or a null bitmap ends the run
                    // without sending anything.
                    if (((ComparableKey) expectedKey).equals(currentKey)) {
                        // The message carries what 2, the request id as arg1, -1 as arg2 and the
                        // bitmap as obj, and goes to the host's handler.
                        Object bitmap = this.payload;
                        if (bitmap != null) {
                            PendingImageRequest pending = (PendingImageRequest) this.target;
                            ((ImageLoaderHost) pending.host).handler
                                    .obtainMessage(2, pending.requestId, -1, bitmap).sendToTarget();
                            return;
                        }
                    }
                    break;
                }
            case 13:
                {
                    TabListMessage current = (TabListMessage) this.owner;
                    // noneMatch is also true for an empty tab list.
                    boolean noneMatch = Collection$_EL.stream(current.tabList).noneMatch(new ItemPredicate(7));
                    Object corrector = this.payload;
                    Object override = this.key;
                    // When no tab matches, only the dialog token of the existing map is updated,
                    // and an absent override leaves the map as it is.
                    if (noneMatch) {
                        Optional optional = (Optional) override;
                        if (optional.isPresent()) {
                            CacheInteractionIdCorrector idCorrector = (CacheInteractionIdCorrector) corrector;
                            DialogInteractionMap mapping = idCorrector.interactionIdMap;
                            RegisterListenerRequestBuilder builder = new RegisterListenerRequestBuilder(mapping);
                            builder.setDialogToken(optional);
                            idCorrector.interactionIdMap = builder.buildDialogInteractionMap();
                            return;
                        }
                        break;
                    }
                    TabListMessage previous = (TabListMessage) this.target;
                    FrozenMap previousIds = CacheInteractionIdCorrector.collectInteractionIds(previous);
                    FrozenMap currentIds = CacheInteractionIdCorrector.collectInteractionIds(current);
                    // Correction runs only when each id map has as many entries as its tab list;
                    // if either has fewer, a warning is logged and the map is reset to the
                    // default.
                    if (previousIds.size() == previous.tabList.size() && currentIds.size() == current.tabList.size()) {
                        Map map = new HashMap<>();
                        // Maps previous id to current id for keys present in both snapshots.
                        // Example: previous {x:1, y:2} and current {x:5, z:6} give {1:5}, while y
                        // and z are dropped.
                        Iterator iterator = currentIds.entrySet().iterator();
                        while (iterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) iterator.next();
                            Integer previousId = (Integer) previousIds.get(entry.getKey());
                            if (previousId != null) {
                                map.put(previousId, (Integer) entry.getValue());
                            }
                        }
                        // The new map replaces the old one outright rather than being merged into
                        // it, and it carries the override token whether present or not.
                        RegisterListenerRequestBuilder builder = new RegisterListenerRequestBuilder(null, null);
                        builder.setInteractionIdMap(wmx.i(map));
                        builder.setDialogToken((Optional) override);
                        DialogInteractionMap mapping = builder.buildDialogInteractionMap();
                        ((CacheInteractionIdCorrector) corrector).interactionIdMap = mapping;
                        return;
                    }
                    ((LogBuilder) ((LogBuilder) CacheInteractionIdCorrector.logger.atWarning())
                            .withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/actionscache/stalecachehandler/CacheInteractionIdCorrector",
                            "updateInteractionIdMap", 73, "CacheInteractionIdCorrector.java"))
                            .log("unexpected cache staleness detected and interaction id cannot be corrected");
                    // Fallback when ids cannot be matched: the corrector gets the default
                    // interaction id map.
                    DialogInteractionMap mapping = CacheInteractionIdCorrector.defaultInteractionIdMap();
                    ((CacheInteractionIdCorrector) corrector).interactionIdMap = mapping;
                    return;
                }
            case 14:
                {
                    Object name = this.target;
                    FileDownloadCache cache = (FileDownloadCache) this.owner;
                    File file = cache.fileFor((String) name);
                    // A valid cached file completes the result with that file. Only a
                    // missing or invalid file starts a download.
                    if (cache.isValid(file)) {
                        ((SettableResult) this.payload).set(file);
                        break;
                    }
                    Object result = this.payload;
                    Object url = this.key;
                    file.getAbsolutePath();
                    // The download starts at IMMEDIATE priority, and the result goes to
                    // FileSaveTarget together with the cache and file; nothing on this path
                    // completes the result here.
                    ImageRequestBuilder request = (ImageRequestBuilder) cache.requestManagerProvider.get()
                            .load((String) url).priority(exo.IMMEDIATE);
                    SettableResult settable = (SettableResult) result;
                    request.into(new FileSaveTarget(cache, file, settable));
                    return;
                }
            case 15:
                {
                    // This kind reads the result from owner, the params from key and the context
                    // from payload, then hands all three to the task in target.
                    Object result = this.owner;
                    Object params = this.key;
                    Object context = this.payload;
                    ((ContextTask) this.target).execute((Context) context, (TaskParams) params, (SettableResult) result);
                    return;
                }
            case 16:
                {
                    Object args = this.key;
                    Object message = this.owner;
                    // Logs at SEVERE if the future fails, passing the callback, message and
                    // arguments through to FutureLogging.
                    Level level = Level.SEVERE;
                    Object callback = this.target;
                    FutureLogging.logOnFailure((Future) this.payload, null, level, (Consumer) callback, (String) message,
                            (Object[]) args);
                    return;
                }
            case 17:
                {
                    // The owner throwable is attached as the cause, and the payload message is
                    // formatted with the key arguments at the level stored in target.
                    Object level = this.target;
                    LogBuilder api = (LogBuilder) ((LogBuilder) PhenotypeLogging.logger.at((Level) level)
                            .withCause((Throwable) this.owner))
                            .withInjectedLogSite("com/google/android/libraries/phenotype/client/Phlogger", "logInternal", 44,
                            "Phlogger.java");
                    Object args = this.key;
                    api.logVarargs((String) this.payload, (Object[]) args);
                    return;
                }
            case 18:
                {
                    Object cache = this.target;
                    Object request = this.payload;
                    // The deferred call runs serially on the cache's runner and executor. whenAll
                    // waits for it and for a fresh settable future before LocationResultTask runs
                    // with the cache, that settable, the request, the priority and the callback.
                    DeferredCall call = new DeferredCall(cache, request, 14, null);
                    LocationRequestCache requestCache = (LocationRequestCache) cache;
                    Object runner = requestCache.runner;
                    Object executor = requestCache.executor;
                    ObservableFuture submitted = ((SerialRunner) runner).submit(call, (Executor) executor);
                    ObservableFuture settable = SettableFutures.create();
                    CombinedFuture combined = FutureCombiner.whenAll(submitted, settable);
                    Object callback = this.owner;
                    Enum priority = (Enum) this.key;
                    Checks.reportFailure(464,
                            combined.call(new LocationResultTask(cache, settable, request, priority, callback, 14),
                                    xjz.INSTANCE),
                            "Error creating cacheable location request");
                    return;
                }
            case 19:
                // Any exception while setting cookies resumes the continuation with a failure that
                // wraps it in a CookieStoreException.
                try {
                    IntRef remaining = new IntRef();
                    Object cookies = this.owner;
                    // The counter starts at the number of cookies and every callback shares it. An
                    // empty collection issues no setCookie call, so the continuation is resumed here.
                    remaining.element = ((Collection) cookies).size();
                    if (remaining.element == 0) {
                        ((Continuation) this.key).resumeWith(Unit.INSTANCE);
                    }
                    // Like the counter, this flag is shared by every callback created below.
                    SharedFlag flag = new SharedFlag();
                    Object manager = this.payload;
                    Object url = this.target;
                    Object continuation = this.key;
                    // Each cookie string is set on the same URL with its own callback. owner is
                    // cast to Collection for the count and to Iterable here, so it must be both.
                    for (Iterator iterator = ((Iterable) cookies).iterator(); iterator.hasNext();) {
                        String cookie = (String) iterator.next();
                        CookieSetCallback callback =
                                new CookieSetCallback(remaining, (PendingContinuation) continuation, flag);
                        String address = (String) url;
                        ((CookieManager) manager).setCookie(address, cookie, callback);
                    }
                    break;
                } catch (Exception error) {
                    ((Continuation) this.key).resumeWith(
                            ResultKt.createFailure(new CookieStoreException("setCookies failed", error)));
                    return;
                }
            default:
                {
                    // The sink is wrapped in a ResponseAdapter and passed, with the request and
                    // options, to the registry's handler.
                    Object handler = ((ListenerRegistry) this.key).handler;
                    ResponseSink sink = (ResponseSink) this.owner;
                    ResponseAdapter adapter = new ResponseAdapter(sink);
                    Object options = this.target;
                    Object request = this.payload;
                    ((RequestHandler) handler).handle((ServiceRequest) request, adapter, (RequestOptions) options);
                    return;
                }
        }
    }

    /**
     * Layout read by cases 6 and 7: forwarder in owner, the window-index and period-key pair in
     * payload, load info in target, and load data in key.
     */
    public TaskRunnable3(EventForwarder forwarder, Pair event, LoadInfo info, LoadData data, int kind) {
        this.kind = kind;
        this.owner = forwarder;
        this.payload = event;
        this.target = info;
        this.key = data;
    }

    /**
     * Layout read by case 10: view in payload, layout listeners in owner, focus runnables in
     * target, and pending runnables in key.
     */
    public TaskRunnable3(LazyLayoutView view, ViewTreeObserver.OnGlobalLayoutListener[] listeners,
            Runnable[] focusRunnables, Runnable[] pendingRunnables, int kind) {
        this.kind = kind;
        this.payload = view;
        this.owner = listeners;
        this.target = focusRunnables;
        this.key = pendingRunnables;
    }

    /** Held kind 1's arguments; built by no file now that kind 1 went back into HoverMenuListView. */
    public TaskRunnable3(SubmenuHoverListener listener, PopupMenuEntry entry, MenuItem item, MenuModel menu, int kind) {
        this.kind = kind;
        payload = listener;
        owner = entry;
        key = item;
        target = menu;
    }

    /**
     * Layout read by case 11: processor in target, running totals in owner, changes in key, and
     * context in payload.
     */
    public TaskRunnable3(ChangeProcessor processor, ChangeResult total, List changes, ChangeContext context, int kind) {
        this.kind = kind;
        this.target = processor;
        this.owner = total;
        this.key = changes;
        this.payload = context;
    }

    /**
     * Layout read by case 12: expected key in key, request in owner, pending request in target,
     * and bitmap in payload.
     */
    public TaskRunnable3(ImageKey expectedKey, ImageRequest request, PendingImageRequest pending, Bitmap bitmap,
            int kind) {
        this.kind = kind;
        this.key = expectedKey;
        this.owner = request;
        this.target = pending;
        this.payload = bitmap;
    }

    /**
     * Layout read by case 13: corrector in payload, current and previous tab lists in owner and
     * target, and the override token in key.
     */
    public TaskRunnable3(CacheInteractionIdCorrector corrector, TabListMessage current, Optional override, TabListMessage previous,
            int kind) {
        this.kind = kind;
        this.payload = corrector;
        this.owner = current;
        this.key = override;
        this.target = previous;
    }

    /**
     * Layout read by case 19: cookies in owner, continuation in key, cookie manager in payload,
     * and URL in target.
     */
    public TaskRunnable3(Iterable cookies, PendingContinuation continuation, CookieManager manager, String url,
            int kind) {
        this.kind = kind;
        owner = cookies;
        key = continuation;
        payload = manager;
        target = url;
    }

    /**
     * Generic layout taking its parameters in target, payload, key, owner order.
     */
    public TaskRunnable3(Object target, Object payload, Object key, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.key = key;
        this.owner = owner;
    }

    /**
     * Generic layout like the one above, but taking its parameters in target, owner, payload, key
     * order.
     */
    public TaskRunnable3(Object target, Object owner, Object payload, Object key, int kind, byte[] marker) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.payload = payload;
        this.key = key;
    }

    /**
     * Layout read by case 8: section name in target, block in key, state holder in owner, and
     * result in payload.
     */
    public TaskRunnable3(String sectionName, Function0 block, MutableStateHolder state, SettableResult result, int kind) {
        this.kind = kind;
        this.target = sectionName;
        this.key = block;
        this.owner = state;
        this.payload = result;
    }

    /**
     * Layout read by case 9: schedulers in key, work id in target, configuration in payload, and
     * database in owner.
     */
    public TaskRunnable3(List schedulers, WorkId generationId, WorkConfiguration configuration,
            WorkDatabase database, int kind) {
        this.kind = kind;
        this.key = schedulers;
        this.target = generationId;
        this.payload = configuration;
        this.owner = database;
    }

    /**
     * Layout read by case 14: cache in owner, file name in target, URL in key, and result in
     * payload.
     */
    public TaskRunnable3(FileDownloadCache cache, String name, String url, SettableResult result, int kind) {
        this.kind = kind;
        this.owner = cache;
        this.target = name;
        this.key = url;
        this.payload = result;
    }

    /**
     * Serves cases 3 to 5. The id in key doubles as the search query in case 5, and payload is the
     * subscription token in case 3 or the ResultReceiver in cases 4 and 5.
     */
    public TaskRunnable3(ServiceImplHolder holder, CallbackStub callback, String id, Object token, int kind) {
        this.kind = kind;
        owner = holder;
        target = callback;
        key = id;
        payload = token;
    }

    /**
     * Layout read by the default branch: registry in key, request in payload, sink in owner, and
     * options in target.
     */
    public TaskRunnable3(ListenerRegistry registry, ServiceRequest request, ResponseSink sink, RequestOptions options,
            int kind) {
        this.kind = kind;
        this.key = registry;
        this.payload = request;
        this.owner = sink;
        this.target = options;
    }

    /**
     * Layout read by case 16: future in payload, callback in target, message in owner, and format
     * arguments in key.
     */
    public TaskRunnable3(ObservableFuture future, Consumer callback, String message, Object[] args, int kind) {
        this.kind = kind;
        this.payload = future;
        this.target = callback;
        this.owner = message;
        this.key = args;
    }
}
