/*
 * Adapts callback-style operations to a future. Method a is handed the completer of the future
 * being built, starts the operation chosen by kind, and passes the completer along so that the
 * operation can finish the future later. Several branches also register an onCancel action so that
 * cancelling the future stops or unregisters the underlying work. Most work is handed to an
 * executor, handler or coroutine scope, so a usually returns before the operation completes. Which
 * of receiver and argument is the target and which is the input differs from kind to kind.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.car.CarProjectionManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.android.apps.gsa.notificationlistener.GsaNotificationListenerService;
import com.google.android.libraries.assistant.portable.PortableAssistant;
import com.google.android.libraries.assistant.speakerid.SodaEnrollmentManagerImpl;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * Starts one kind of async work against a FutureCompleter. attach mostly returns a tag naming the
 * operation; cases 0, 1 and 16 return other values.
 */
public final class TaskCallable implements brs {
    /**
     * Picks the branch of a. Values 0 to 11 and 13 to 19 have cases; 12 and any other value take
     * the default, which runs an account sync.
     */
    private final int kind;
    public final Object receiver;
  public final Object argument;

    /**
     * Fixes argument to "policy level timeout", so with kind 6 the returned tag is "delayed
     * timeout manager policy level timeout".
     */
    public TaskCallable(DelayedTimeoutManager receiver, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = "policy level timeout";
    }

    public TaskCallable(Object receiver, Object argument, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Takes argument before receiver, the reverse of the other constructor; the marker array is
     * ignored.
     */
    public TaskCallable(Object argument, Object receiver, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = argument;
        this.receiver = receiver;
    }

    /**
     * Nothing here completes the completer directly except case 13 when notifications are already
     * available. In every other branch, completion is left to the task, listener or callback that
     * receives the completer.
     */
    @Override
    public final Object a(brq completer) {
        switch (this.kind) {
            // Cancelling the future sets the flag inline, on whichever thread cancels. The task
            // run on the receiver executor gets that same flag together with the completer and
            // argument, so it can see the cancellation.
            case 0: {
                AtomicBoolean cancelled = new AtomicBoolean(false);
                completer.onCancel(new DispatchRunnable(cancelled, 0), InlineExecutor.INSTANCE);
                Object argument = this.argument;
                TaskRunnableAlt2 completionTask = new TaskRunnableAlt2((Object) cancelled, (Object) completer, argument, 15, (byte[]) null);
                ((Executor) this.receiver).execute(completionTask);
                return Unit.INSTANCE;
            }
            // Here receiver is a coroutine context. If it holds a Job, cancelling the future
            // cancels that Job, which also cancels the coroutine launched below in a scope built
            // from the same context. CompletingCoroutine runs the argument block and is given the
            // completer.
            case 1: {
                Object context = this.receiver;
                Job job = (Job) ((CoroutineContext) context).get(Job.Key);
                completer.onCancel(new DispatchRunnable(job, 1), InlineExecutor.INSTANCE);
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) context);
                Object argument = this.argument;
                return Launcher.launchJob(scope, null, 1, new CompletingCoroutine((SuspendBlock) argument, completer, null, 0), 1);
            }
            // Issues the concurrent-listening call through the event data's stub, with receiver
            // serving as the audio request. It chains an async step that holds the completer, the
            // request, the event data and a memoized provider built from the event data.
            case 2: {
                Object argument = this.argument;
                javax.inject.Provider memoized = Checks2.memoize(new StreamzQueryProvider(argument, 8));
                Object receiver = this.receiver;
                AudioRequest audioRequest = (AudioRequest) receiver;
                EventData eventData = (EventData) argument;
                AsyncStep step = FutureUtils.asAsync(new ListeningSessionStarter(eventData, audioRequest, completer, memoized));
                acai listeningMethod = ConcurrentListeningRpcs.getConcurrentListeningMethod();
                Matcher2 binding = eventData.stub;
                FutureChains.chain(binding.a.a(listeningMethod, binding.b), receiver, step);
                return "audioRequestListeningSessionFuture";
            }
            // The close task holding the completer is wrapped by vlh.wrap and run on the event
            // router's delegate executor.
            case 3: {
                Object receiver = this.receiver;
                Runnable runnable = vlh.wrap(new CloseTask(receiver, completer, 16, null));
                ((Executor) ((EventRouter) this.argument).delegate).execute(runnable);
                return "CloseableSinkImpl#doneFuture";
            }
            // Launches a coroutine on the host's scope whose body logs and completes the future
            // with a new ConversationDelta. It then transforms the argument's closing future with
            // continuation 13, or with continuation 14 on any Exception, both on the session
            // executor and both holding the completer and the coroutine's future. Failures of that
            // chain are logged as "Failed to handle interaction".
            case 4: {
                Supplier computeSupplier = () -> {
                    ((LogBuilder) ((LogBuilder) SessionExecutor.LOG.atInfo())
                            .j("com/google/android/libraries/assistant/auto/tng/assistant/service/session/impl/SessionExecutor",
                            "executeWhileListeningForPatterns", 739, "SessionExecutor.java"))
                            .t("No user visible conversation delta");
                    ConversationDelta conversationDelta = new ConversationDelta();
                    completer.d(conversationDelta);
                    return xla.a;
                };
                SessionExecutor sessionExecutor = (SessionExecutor) this.receiver;
                CoroutineHost coroutineHost = sessionExecutor.coroutineHost;
                SuspendLambda2 suspendLambda2 = new SuspendLambda2(coroutineHost, computeSupplier, null, 11);
                PendingFuture pendingFuture = Launcher.asyncFuture((CoroutineScope) coroutineHost.scope, 0, suspendLambda2, 3);
                PropagatedClosingFutureView propagatedClosingFutureView = PropagatedClosingFutureView.of((xle) ((DeferredListener) this.argument).value);
                AssistantContinuation assistantContinuation = new AssistantContinuation(completer, pendingFuture, 13);
                Executor executor = sessionExecutor.executor;
                Checks.logOnFailure(119, propagatedClosingFutureView.transformAsync(assistantContinuation, executor).catchingAsync(Exception.class, new AssistantContinuation(completer, pendingFuture, 14), executor),
                        "Failed to handle interaction");
                return "SessionExecutor#executeWhileListeningForPatterns";
            }
            // A listener holding the completer watches projection status. Cancelling the future
            // runs an UnregisterTask for the same manager and listener on the supplier's executor.
            case 5: {
                Object receiver = this.receiver;
                CarProjectionManager manager = (CarProjectionManager) receiver;
                ProjectionStateListener projectionStateListener = new ProjectionStateListener(manager, completer);
                manager.registerProjectionStatusListener(projectionStateListener);
                completer.onCancel(new UnregisterTask(receiver, projectionStateListener, 12, null), ((ProjectionStateSupplierImpl) this.argument).executor);
                return "callback-to-future--ProjectionStateSupplier-identifying-tag";
            }
            // Only hands the completer to the timeout manager, which must complete it later; a
            // second call replaces the stored completer.
            case 6: {
                ((DelayedTimeoutManager) this.receiver).completer = completer;
                return "delayed timeout manager ".concat((String) this.argument);
            }
            // Builds the component from the resolved service's package and class names and
            // replaces any previous connection on the browser; the connection callback holds the
            // completer. connect is skipped when the new connection already reports itself
            // connected.
            case 7: {
                MediaAppBrowser browser = (MediaAppBrowser) this.argument;
                ConnectionCallback connectionCallback = new ConnectionCallback(browser, completer);
                ResolveInfo resolveInfo = (ResolveInfo) this.receiver;
                String packageName = resolveInfo.serviceInfo.packageName;
                String name = resolveInfo.serviceInfo.name;
                ComponentName componentName = new ComponentName(packageName, name);
                browser.connection = new MediaBrowserConnection(browser.context, componentName, connectionCallback, null);
                if (!browser.connection.isConnected()) {
                    browser.connection.connect();
                }
                return "[Auto][Radio] CarMediaAppBrowserImpl.connectToMediaBrowserService";
            }
            // The subscribe work is posted through the browser's handler, and the result object it
            // receives wraps the completer.
            case 8: {
                SubscriptionResult subscriptionResult = new SubscriptionResult(completer);
                Object argument = this.argument;
                Object receiver = this.receiver;
                BrowserTask browserTask = new BrowserTask(receiver, argument, (Object) subscriptionResult, 15, (int[]) null);
                ((MediaAppBrowser) receiver).handler.post(browserTask);
                return "[Auto][Radio] CarMediaAppBrowserImpl.subscribe";
            }
            // Here argument must hold an assistant, because get on an empty Optional throws
            // NoSuchElementException. The branch sends a list with one count entry set from
            // ProtoUtils.forNumber(6), and the callback that receives the completer runs on the
            // receiver executor.
            case 9: {
                PortableAssistant assistant = (PortableAssistant) ((Optional) this.argument).get();
                MessageBuilder listBuilder = CountList.DEFAULT_INSTANCE.createBuilder();
                MessageBuilder countBuilder = CountMessage3.DEFAULT_INSTANCE.createBuilder();
                // The builder's message must be mutable before its field is set, so copyOnWrite
                // runs first when it is not.
                if (!countBuilder.instance.isMutable()) {
                    countBuilder.copyOnWrite();
                }
                Object receiver = this.receiver;
                ((CountMessage3) countBuilder.instance).count = ProtoUtils.forNumber(6);
                listBuilder.addEntry(countBuilder);
                wyg.aj(assistant.e((CountList) listBuilder.build()), new DispatchingFutureCallback(completer, 0), (Executor) receiver);
                return "UpdateInstalledAppsAsync";
            }
            // The cookie update task holding the completer is wrapped and posted through the
            // fetcher's eventLogger.
            case 10: {
                Object argument = this.argument;
                Runnable runnable = vlh.wrap(new CookieUpdateTask(argument, completer, 15));
                ((ZwiebackFetcher) this.receiver).eventLogger.post(runnable);
                return "Updating cookie.";
            }
            // Cancelling the future runs a SessionCancelTask on the session executor. The
            // completer is stored on the session, and the key is marked as subscribed in the map
            // before subscribing, so the entry already exists when the callback can first fire.
            // The key must be a String.
            case 11: {
                Object receiver = this.receiver;
                SessionCancelTask cancelTask = new SessionCancelTask(receiver, 16);
                SpeechSession speechSession = (SpeechSession) receiver;
                completer.onCancel(cancelTask, speechSession.executor);
                speechSession.completer = Optional.of(completer);
                MediaSubscriptionCallback callback = speechSession.createCallback(completer);
                Boolean subscribed = true;
                ConcurrentHashMap subscriptions = speechSession.subscriptions;
                Object key = this.argument;
                subscriptions.put(key, subscribed);
                speechSession.browserManager.subscribe((String) key, callback);
                return "subscription callback";
            }
            // Registers the request first, then tries to read the active notifications at once; on
            // success it unregisters the request and completes the future immediately. Otherwise
            // it counts a rebind, logs, and asks the system to rebind the notification listener
            // service, leaving the request registered. Cancelling the future runs the wrapped
            // TaskRunnable2 through the helper's coroutine context.
            case 13: {
                Object argument = this.argument;
                NotificationRequest request = new NotificationRequest((List) argument, completer);
                Runnable runnable = vlh.wrap(new TaskRunnable2(request, 1));
                ActiveNotificationsHelper activeNotificationsHelper = (ActiveNotificationsHelper) this.receiver;
                completer.onCancel(runnable, activeNotificationsHelper.getCoroutineContext());
                LogMetadata tagKey = LogKey.TAG;
                NotificationServiceAccessor.register(request);
                List notifications = ActiveNotificationsHelper.getActiveNotifications((List) argument);
                if (notifications != null) {
                    NotificationServiceAccessor.unregister(request);
                    completer.complete(notifications);
                } else {
                    NotificationServiceAccessor accessor = activeNotificationsHelper.serviceAccessor;
                    RebindCounter.record(activeNotificationsHelper.rebindStats);
                    ((LogBuilder) ((LogBuilder) GsaNotificationListenerServiceAccessor.logger.atInfo().with(tagKey, "NLL.ServiceAccessor"))
                            .withInjectedLogSite("com/google/android/apps/gsa/notificationlistener/GsaNotificationListenerServiceAccessor",
                            "requestRebind", 85, "GsaNotificationListenerServiceAccessor.java"))
                            .log("Requesting system to rebind to service");
                    Context context = accessor.context;
                    GsaNotificationListenerService.requestRebind(new ComponentName(context,
                            GsaNotificationListenerService.class));
                }
                return "#getActiveNotificationsInternal";
            }
            // Here argument is the connector whose handler runs the reset task, and receiver is
            // passed to that task along with the completer.
            case 14: {
                Object receiver = this.receiver;
                Object argument = this.argument;
                Runnable runnable = vlh.wrap(new ResetConnectTask(argument, completer, receiver, 9));
                ((MediaControllerConnector) argument).handler.post(runnable);
                return "[Media][Controller] resetConnect";
            }
            // The convert task runs on the converter's handler; its callback holds the completer
            // and the controller source.
            case 15: {
                Object receiver = this.receiver;
                ControllerSource controllerSource = (ControllerSource) receiver;
                ControllerConvertCallback convertCallback = new ControllerConvertCallback(completer, controllerSource);
                ConvertTask convertTask = new ConvertTask(receiver, convertCallback, 13);
                ((ControllerConverter) this.argument).handler.post(convertTask);
                return "[Media][Controller] ControllerCompatConvert";
            }
            // Stores the completer in the holder so that it can finish the future later.
            case 16: {
                ((CompleterRef) this.argument).completer = completer;
                return this.receiver;
            }
            // Cases 17 to 19 and the default each wrap the completer in a SyncCompletion and call
            // one AccountSyncClient method. Cases 17 and 18 pass the request's account, while 19
            // and the default pass receiver as a Bundle.
            case 17: {
                SyncCompletion syncCompletion = new SyncCompletion(completer);
                ((AccountSyncClient) this.argument).disable(((AccountSyncRequest) this.receiver).account, syncCompletion);
                return "AccountSyncService#disable";
            }
            case 18: {
                SyncCompletion syncCompletion = new SyncCompletion(completer);
                ((AccountSyncClient) this.argument).enable(((AccountSyncRequest) this.receiver).account, syncCompletion);
                return "AccountSyncService#enable";
            }
            case 19: {
                SyncCompletion syncCompletion = new SyncCompletion(completer);
                Object receiver = this.receiver;
                ((AccountSyncClient) this.argument).syncAccountsForTypes((Bundle) receiver, syncCompletion);
                return "AccountSyncService#syncAccountsForTypes";
            }
            // Reached for kind 12 and for any value outside 0 to 19.
            default: {
                SyncCompletion syncCompletion = new SyncCompletion(completer);
                Object receiver = this.receiver;
                ((AccountSyncClient) this.argument).sync((Bundle) receiver, syncCompletion);
                return "AccountSyncService#sync";
            }
        }
    }
}
