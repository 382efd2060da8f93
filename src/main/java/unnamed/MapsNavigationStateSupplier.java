/*
 * Requests the navigation state. It first logs a flow event for the request, then fetches from the
 * navigation source using the session source. The result goes through a transform, an async step,
 * another transform and a catching handler, all on the injected executor. The handler's result
 * becomes the returned value whenever an Exception occurs anywhere in the chain.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class MapsNavigationStateSupplier {
    public static final Logger5 LOG = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/awareness/impl/MapsNavigationStateSupplierImpl");
    private final EventRouter navigationSource;
    private final AccountKey sessionSource;
    public final Context context;
    private final Executor executor;
    public final Handler2 eventLogger;

    public MapsNavigationStateSupplier(EventRouter eventRouter, AccountKey accountKey, Context context, Executor executor, Handler2 Handler2) {
        this.navigationSource = eventRouter;
        this.sessionSource = accountKey;
        this.context = context;
        this.executor = executor;
        this.eventLogger = Handler2;
    }

    public final xle requestNavigationState() {
        FlowEventGroup defaultPolicy = NoticeConstants.DEFAULT_GROUP;
        FlowEventField description = new FlowEventField("ASSISTANT_AUTO_MAPS_NAV_STATE_REQUESTED", true, Absent.INSTANCE, 589,
                NoticeType.ASSISTANT_AUTO_MAPS_NAV_STATE_REQUEST, NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP,
                NoticeConstants.DEFAULT_TAGS, NoticeConstants.PRIORITY);
        Handler2 eventLogger = this.eventLogger;
        LogEventBuilder builder = new LogEventBuilder(description);
        // Logged before the fetch starts, so the request is recorded even if the fetch later
        // fails.
        eventLogger.logEvent(builder);

        PropagatedClosingFutureView fetched = PropagatedClosingFutureView.of(navigationSource.fetchWithFallback(sessionSource));
        DispatchingFunction receivedPlan = new DispatchingFunction(this, 13);
        Executor executor = this.executor;

        // The steps run in a fixed order: DispatchingFunction 13, then AccountTaskFunction 10,
        // then DispatchingFunction 11. Each step receives the previous step's output.
        PropagatedClosingFutureView transformedPlan = fetched.transform(receivedPlan,executor);
        PropagatedClosingFutureView retryPlan = transformedPlan.transformAsync(new AccountTaskFunction(this, 10),executor);
        PropagatedClosingFutureView receivedNav = retryPlan.transform(
                new DispatchingFunction(this, 11), executor);
        DispatchingFunction caughtNav = new DispatchingFunction(this, 12);
        // Catches failures from the fetch and from every step. Errors that are not Exceptions
        // still fail the future.
        PropagatedClosingFutureView handledNav = receivedNav.catching(Exception.class, caughtNav, executor);

        xle contextFuture = handledNav;
        return contextFuture;
    }

}
