/*
 * Tracks one group's download for a parent observer: a result, a byte count, a numeric state, an
 * optional failure code and an error message. These fields are volatile so callbacks on other
 * threads see the latest values. Completion callbacks write them and then call reportStatus.
 * reportStatus turns the state into a log event on the status reporter and, when the parent has
 * app flows enabled, into a group-finish entry keyed by group id, locale tag and the request
 * config flag. observeWithFallback chains a future's failure and success handling on the parent's
 * executor.
 */
package unnamed;

import j$.util.Optional;

import java.util.Locale;
import java.util.function.Consumer;

public final class GroupDownloadState {
    public final DownloadWithUpdatesObserver parent;
    public volatile Optional result;
    public volatile long downloadedBytes;
    /**
     * Starts at 3, and the completion paths set 5 on success and 6 on failure. reportStatus
     * subtracts one, so both 3 and 5 report OK.
     */
    public volatile int state;
    /**
     * Read by reportStatus only in its failure and cancellation branches; when it is empty, a
     * generic unknown-failure or unknown-cancellation status is logged instead.
     */
    public volatile Optional failureCode;
    public volatile String errorMessage;
    public final String groupId;
    public final Locale locale;
    public final OptionalValue requestConfig;
    private final LoggedGroupRequest statusReporter;

    public GroupDownloadState(DownloadWithUpdatesObserver parentObserver, String groupId, Locale locale, OptionalValue requestConfig, LoggedGroupRequest statusReporter) {
        parent = parentObserver;
        result = Optional.empty();
        downloadedBytes = 0L;
        state = 3;
        failureCode = Optional.empty();
        errorMessage = null;
        this.groupId = groupId;
        this.locale = locale;
        this.requestConfig = requestConfig;
        this.statusReporter = statusReporter;
    }

    /**
     * An IllegalStateException with message "bad" gives "IllegalStateException (bad)"; a null
     * message prints as "null".
     */
    public static String describeError(Throwable error) {
        return String.format("%s (%s)", error.getClass().getSimpleName(), error.getMessage());
    }

    /**
     * Any Exception from the future goes to a handler built from onFailure, and the resulting
     * value then passes to one built from onSuccess; both run on the parent's executor.
     */
    public final xle observeWithFallback(xle future, Consumer onSuccess, Consumer onFailure) {
        PropagatedClosingFutureView view = PropagatedClosingFutureView.of(future);
        Class<Exception> exceptionType = Exception.class;
        TaskDispatcher2 handler = new TaskDispatcher2(onFailure, 4);
        ClientRequest2 executor = parent.executor;
        return view.catchingAsync(exceptionType, handler, executor).transform(new LambdaDispatcher(onSuccess, 8), executor);
    }

    public final void reportStatus() {
        int current = this.state;
        // State values are stored one above the status code; zero is never valid
        int code = current - 1;
        // A zero state fails here with a NullPointerException from throw null.
        if (current == 0) {
            throw null;
        }
        // Codes 2 and 4 log OK, code 5 logs failure (app-flows ABORTED), code 6 logs cancellation
        // and any other code logs unknown. For example, state 6 after a download exception gives
        // code 5 and takes the failure branch.
        if (code != 2 && code != 4) {
            if (code != 5) {
                LoggedGroupRequest logged = this.statusReporter;
                if (code != 6) {
                    DownloadWithUpdatesObserver owner = this.parent;
                    logged.markGroupAsLogged(DownloadWithUpdatesObserver.toLogEvent(DownloadStatus2.DD_UNKNOWN));
                    if (owner.appFlowsEnabled) {
                        AppFlowsBulkLogger bulkLogger = owner.appFlowsLogger;
                        String groupId = this.groupId;
                        Locale locale = this.locale;
                        OptionalValue requestConfig = this.requestConfig;
                        bulkLogger.logGroupFinish(GroupKey.of(groupId, locale.toLanguageTag(), (Boolean) requestConfig.get()), GellerErrorCode.UNKNOWN);
                        return;
                    }
                } else {
                    DownloadWithUpdatesObserver owner = this.parent;
                    logged.markGroupAsLogged(DownloadWithUpdatesObserver.toLogEvent((DownloadStatus2) failureCode.orElse(DownloadStatus2.DD_UNKNOWN_CANCELLATION)));
                    if (owner.appFlowsEnabled) {
                        AppFlowsBulkLogger bulkLogger = owner.appFlowsLogger;
                        String groupId = this.groupId;
                        Locale locale = this.locale;
                        OptionalValue requestConfig = this.requestConfig;
                        bulkLogger.logGroupFinish(GroupKey.of(groupId, locale.toLanguageTag(), (Boolean) requestConfig.get()), GellerErrorCode.CANCELLED);
                        return;
                    }
                }
            } else {
                LoggedGroupRequest logged = this.statusReporter;
                DownloadWithUpdatesObserver owner = this.parent;
                logged.markGroupAsLogged(DownloadWithUpdatesObserver.toLogEvent((DownloadStatus2) failureCode.orElse(DownloadStatus2.DD_UNKNOWN_FAILURE)));
                if (owner.appFlowsEnabled) {
                    AppFlowsBulkLogger bulkLogger = owner.appFlowsLogger;
                    String groupId = this.groupId;
                    Locale locale = this.locale;
                    OptionalValue requestConfig = this.requestConfig;
                    bulkLogger.logGroupFinish(GroupKey.of(groupId, locale.toLanguageTag(), (Boolean) requestConfig.get()), GellerErrorCode.ABORTED);
                    return;
                }
            }
        } else {
            LoggedGroupRequest logged = this.statusReporter;
            DownloadWithUpdatesObserver owner = this.parent;
            logged.markGroupAsLogged(DownloadWithUpdatesObserver.toLogEvent(DownloadStatus2.DD_OK));
            if (owner.appFlowsEnabled) {
                AppFlowsBulkLogger bulkLogger = owner.appFlowsLogger;
                String groupId = this.groupId;
                Locale locale = this.locale;
                OptionalValue requestConfig = this.requestConfig;
                bulkLogger.logGroupFinish(GroupKey.of(groupId, locale.toLanguageTag(), (Boolean) requestConfig.get()), GellerErrorCode.OK);
            }
        }
    }
}
