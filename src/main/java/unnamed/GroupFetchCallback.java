/*
 * Receives the outcome of a fetch chained by logGroupStart and turns it into the closing event for
 * that flow id. A failed future logs a warning and goes to logFailure. A completed Outcome is
 * split by its state: a value goes to a kind-0 FlowLogConsumer and an error to a kind-2 one.
 */
package unnamed;
import com.google.common.util.concurrent.FutureCallback;

import java.util.function.Consumer;
import java.util.function.Function;

final class GroupFetchCallback implements FutureCallback {
    final long flowId;
    final Function callback;
    final LoggerSupplier loggerSupplier;
    final AppFlowLoggerHelper helper;

    public GroupFetchCallback(AppFlowLoggerHelper helper, long flowId, Function callback, LoggerSupplier loggerSupplier) {
        this.flowId = flowId;
        this.callback = callback;
        this.loggerSupplier = loggerSupplier;
        this.helper = helper;
    }

    @Override
    public final void onFailure(Throwable error) {
        ((LogBuilder) ((LogBuilder) ((LogBuilder) AppFlowLoggerHelper.LOGGER.atWarning()).withCause(error))
                .withInjectedLogSite("com/google/android/apps/search/assistant/platform/ondevice/datadownload/server/logging/AppFlowLoggerHelperImpl$1",
                "onFailure", 132, "AppFlowLoggerHelperImpl.java"))
                .log("Error in AppFlows logging the APA Data Download gRPC status - received FutureCallback.onFailure.");
        helper.logFailure(flowId, error, loggerSupplier);
    }

    @Override
    public final void onSuccess(Object o) {
        Outcome outcome = (Outcome) o;
        AppFlowLoggerHelper helper;
        long flowId;
        LoggerSupplier loggerSupplier;
        Consumer successConsumer = new FlowLogConsumer(helper = this.helper, callback, flowId = this.flowId, loggerSupplier = this.loggerSupplier, 0);
        Consumer failureConsumer = new FlowLogConsumer(helper, outcome, flowId, loggerSupplier, 2);
        // Only state 1 counts as success; any other state is logged through the error path. Both
        // consumers are built first, but just one is used.
        if (outcome.getState() - 1 != 0) {
            failureConsumer.accept(outcome.getError());
            return;
        }
        successConsumer.accept(outcome.getValue());
    }
}
