package unnamed;

public interface ResultDispatcher2 {
    xle dispatchResult(AppFlowLoggingData result);
}
