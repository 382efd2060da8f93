package unnamed;

/** What ContinuationDispatcher asks, with SettingKeys.CLIENT_TYPE, for a query parameter as a future it wraps in a PropagatedClosingFutureView. */
public interface AppConnectionStatus {
    xle getQueryParam(SettingKey key);
}
