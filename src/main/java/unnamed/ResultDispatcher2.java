/*
 * Accepts a built AppFlowLoggingData record and returns a ListenableFuture for handling it.
 */
package unnamed;

public interface ResultDispatcher2 {
    ListenableFuture dispatchResult(AppFlowLoggingData result);
}
