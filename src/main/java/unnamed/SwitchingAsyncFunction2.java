/*
 * Packs several unrelated async steps into one AsyncFunction: kind picks the body apply runs, and
 * payload, mode and extra carry its inputs, with a different meaning per kind. Kinds 0 and 2 form
 * the notice flow of IosNotificationsPermissionHandler, kind 0 choosing a NoticeMode from a
 * Boolean and kind 2 acting on it; kind 3 advances a StepRunner; kinds 4 to 6 load or fetch
 * profile photos through DeploymentManager; kind 1 builds a text response; kind 7 and the default
 * branch work on lists of futures from a ResultHolder. The four constructors differ only in
 * argument order and all fill the same fields.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.content.Intent;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class SwitchingAsyncFunction2 implements AsyncFunction {
    // Selects which of the bundled function bodies apply runs.
    private final int kind;

    /**
     * Kinds 0 and 2: the IosNotificationsPermissionHandler; 1: a CommunicationUtils2; 3: the
     * StepKind to run; 4 to 6: PhotoOptions; 7 and default: a ResultHolder.
     */
    public final Object payload;

    /**
     * Kinds 0 and 2: the flow source; 3: the current step number; 4 to 6: the value passed to the
     * store's load or to fetchPhoto; default: how many items to scan; 1 and 7 pass it on.
     */
    public final int mode;

    /**
     * Kinds 0 and 2: the phone address; 1: an Optional; 3: the StepRunner; 4 to 6: the
     * DeploymentManager; 7 and default: a list of futures.
     */
    public final Object extra;

    public SwitchingAsyncFunction2(Object payload, int mode, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public final xle apply(Object input) throws ExecutionException {
        int kind = this.kind;
        int index = 0;
        Boolean defaultValue = false;
        switch (kind) {
            case 0: {
                int mode = this.mode;
                Boolean granted = (Boolean) input;
                // With flow source 1 and an address that passes Preconditions2.isNullOrEmpty as
                // false, the notice store's data is read through DelegatingFunction kind 8 built
                // with that address; otherwise false stands in for it. Either result then goes to
                // TaskStepFunction kind 6 together with granted.
                if (mode == 1) {
                    Object extra = this.extra;
                    Object handler = this.payload;
                    ListenableFuture future;
                    if (Preconditions2.isNullOrEmpty((String) extra)) {
                        future = wyg.Z(defaultValue);
                    } else {
                        GrowthNoticesRefresher refresher = (GrowthNoticesRefresher) ((IosNotificationsPermissionHandler) handler).noticeStore;
                        future = xjb.f(refresher.dataService.getData(), new DelegatingFunction(extra, 8), refresher.executor);
                    }
                    return xjb.g(future, new TaskStepFunction(granted, 6), ((IosNotificationsPermissionHandler) handler).executor);
                }
                // Flow source 2 always shows the notice, whatever granted says.
                if (mode == 2) {
                    return wyg.Z(NoticeMode.NOTICE);
                }
                // Any other flow source: granted true gives NOTIFICATION and false gives NOTICE,
                // so flow source 0 with granted false yields NOTICE.
                if (granted) {
                    return wyg.Z(NoticeMode.NOTIFICATION);
                }
                return wyg.Z(NoticeMode.NOTICE);
            }
            case 1: {
                String text = (String) input;
                // mode goes to wmq.q, and that result, the Optional from extra and the
                // CommunicationUtils2 executor go with the text into the response.
                wmq list = wmq.q(this.mode);
                Executor executor = ((CommunicationUtils2) this.payload).executor;
                return FulfillerUtils.createTextResponseWithParams(text, (Optional) this.extra, list, executor);
            }
            case 2: {
                int ordinal = ((NoticeMode) input).ordinal();
                int mode = this.mode;
                Object extra = this.extra;
                Object payload = this.payload;
                // Ordinal 0 starts the notice activity at once, ordinal 1 logs a sent event and
                // posts a notification wrapping the same intent, ordinal 2 only logs, and any
                // other ordinal does nothing; every branch returns xla.a.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            ((LogBuilder) ((LogBuilder) IosNotificationsPermissionHandler.logger.atInfo().with(LogKey.TAG, "ISNPNHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "handleIosShowNotificationsPermissionFlows", 178, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java")).log("Will not show the ISNP notice or the ISNP notification");
                        }
                    } else {
                        ((LogBuilder) ((LogBuilder) IosNotificationsPermissionHandler.logger.atInfo().with(LogKey.TAG, "ISNPNHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "sendNotification", 355, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java")).log("#sendNotification");
                        IosNotificationsPermissionHandler handler1 = (IosNotificationsPermissionHandler) payload;
                        EventDispatcher2 dispatcher = handler1.clearcutLogger;
                        FlowEventGroup group = NoticeConstants.DEFAULT_GROUP;
                        dispatcher.dispatch(new LogEventBuilder(new FlowEventField("ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTIFICATION_SENT", true, Absent.INSTANCE, 795, NoticeType.ASSISTANT_AUTO_IOS_SHOW_NOTIFICATIONS_PERMISSION_NOTICE, NoticeConstants.DEFAULT_CATEGORY, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_VISIBILITY, NoticeConstants.DEFAULT_POLICY)));

                        Intent intent = handler1.getNoticeActivityIntent((String) extra, mode);
                        // This extra is the only difference from the intent ordinal 0 starts.
                        intent.putExtra("com.google.android.carassistant.IsnpnNotificationKey", true);
                        handler1.activityStarter.showOnboardingNotification(intent, 2132017787, 2132017786, 196614);
                    }
                } else {
                    ((LogBuilder) ((LogBuilder) IosNotificationsPermissionHandler.logger.atInfo().with(LogKey.TAG, "ISNPNHandler")).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/IosShowNotificationsPermissionNoticeEventHandlerImpl", "showNotice", 330, "IosShowNotificationsPermissionNoticeEventHandlerImpl.java")).log("#showNotice");
                    IosNotificationsPermissionHandler handler1 = (IosNotificationsPermissionHandler) payload;
                    ActivityStarter.startActivity(handler1.context, handler1.getNoticeActivityIntent((String) extra, mode));
                }
                return xla.a;
            }
            case 3:
                // A true input notifies the listener of the StepKind for the current number and
                // runs payload's step with the next number, so mode 3 notifies step 3 and runs
                // with 4; a false input returns a result built from false.
                if ((Boolean) input) {
                    Object payload = this.payload;
                    int mode = this.mode;
                    Object extra = this.extra;
                    StepKind type = StepKind.forNumber(mode);
                    StepRunner holder = (StepRunner) extra;
                    AccountRemovalCallback.notifyStep(holder.listener, type);
                    return holder.runStep((StepKind) payload, mode + 1);
                }
                return wyg.Z(defaultValue);
            case 4: {
                ProfileResponse profileResponse = (ProfileResponse) input;
                // A response that fails shouldUseImage for the PhotoOptions is answered with a
                // PhotoNotMatchedException instead of a load.
                if (!DeploymentManager.shouldUseImage(profileResponse, (PhotoOptions) this.payload)) {
                    return wyg.Y(new PhotoNotMatchedException());
                }
                Object extra = this.extra;
                ProfileInfo profile = profileResponse.profile;
                // A null profile is swapped for ProfileInfo.defaultInstance, so load never gets
                // null here.
                ProfileInfo info = profile == null ? ProfileInfo.defaultInstance : profile;
                return ((DeploymentManager) extra).store.load(info, this.mode);
            }
            case 5: {
                ProfileResponse profileResponse = (ProfileResponse) input;
                boolean isDefault = DeploymentManager.isNonDefault(profileResponse);
                Object extra = this.extra;
                // The cache is read only when the response is not the default instance and has a payload. Otherwise
                // the result of flushState is returned at once.
                if (isDefault && DeploymentManager.hasPayload(profileResponse)) {
                    CacheLoader store = ((DeploymentManager) extra).store;
                    ProfileInfo profile = profileResponse.profile;
                    ProfileInfo info = profile == null ? ProfileInfo.defaultInstance : profile;
                    int mode = this.mode;
                    Object payload = this.payload;
                    PropagatedClosingFutureView view = PropagatedClosingFutureView.of(store.load(info, mode));
                    ValueMapper2 mapper = new ValueMapper2(2);
                    xjz executor = xjz.INSTANCE;
                    // A load error is mapped by ExceptionMapper kind 17 instead of propagating,
                    // and PhotoFetchFunction kind 10 then gets the manager, the response and the
                    // options.
                    return view.transform(mapper, executor).catching(Exception.class, new ExceptionMapper(17), executor).transformAsync(new PhotoFetchFunction(extra, profileResponse, payload, 10), executor);
                }
                return wyg.Z(((DeploymentManager) extra).flushState());
            }
            case 6: {
                ProfileResponse profileResponse = (ProfileResponse) input;
                boolean isDefault = DeploymentManager.isNonDefault(profileResponse);
                int mode = this.mode;
                Object payload = this.payload;
                Object extra = this.extra;
                // Same gate as kind 5, but load errors go through ValueMapper2 kind 3, and the
                // fallback fetches a photo with the options and mode instead of returning
                // flushState.
                if (isDefault && DeploymentManager.hasPayload(profileResponse)) {
                    CacheLoader store = ((DeploymentManager) extra).store;
                    ProfileInfo profile = profileResponse.profile;
                    PropagatedClosingFutureView view = PropagatedClosingFutureView.of(store.load(profile == null ? ProfileInfo.defaultInstance : profile, mode));
                    ValueMapper2 mapper = new ValueMapper2(2);
                    xjz executor = xjz.INSTANCE;
                    return view.transform(mapper, executor).catching(Exception.class, new ValueMapper2(3), executor).transformAsync(new StepFunction2(extra, profileResponse, payload, mode, 0), executor);
                }
                return ((DeploymentManager) extra).fetchPhoto((PhotoOptions) payload, mode);
            }
            case 7: {
                SessionEvent sessionEvent = (SessionEvent) input;
                Object extra = this.extra;
                int mode = this.mode;
                Object payload = this.payload;
                ResultHolder holder;
                // The futures in extra are handed on with a ResultCombiner kind 2 built from the
                // same list, the session event and mode, on the holder's executor.
                return wyg.ap((Iterable) extra).a(vlh.wrap(new ResultCombiner(holder = (ResultHolder) payload, sessionEvent, mode, (List) extra, 2)), holder.executor);
            }
            default: {
                int size;
                // Precondition: extra's futures and payload's items both hold at least mode
                // entries in matching order; for example mode 3 with results true, false, true
                // keeps items 0 and 2 before MappingFunction kind 11 is applied.
                List list = new ArrayList<>(size = this.mode);
                // Keeps only the items whose matching future completed with true.
                for (; index < size; index++) {
                    if ((Boolean) wyg.ai((Future) ((List) this.extra).get(index))) {
                        list.add(((ResultItem) ((ResultHolder) this.payload).items.get(index)).value());
                    }
                }
                return wyg.ar(list).b(new MappingFunction(11), xjz.INSTANCE);
            }
        }
    }

    public SwitchingAsyncFunction2(Object payload, Object extra, int mode, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.mode = mode;
    }

    public SwitchingAsyncFunction2(StepRunner extra, int mode, StepKind payload, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.mode = mode;
        this.payload = payload;
    }

    public SwitchingAsyncFunction2(DeploymentManager extra, PhotoOptions payload, int mode, int kind) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
        this.mode = mode;
    }
}
