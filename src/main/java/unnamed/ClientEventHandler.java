package unnamed;

/**
 * FilterProviderFactory's variant 0: passes event data to the client type's event logger with all
 * of its global metadata entries, where FilteredEventHandler (the other variant) keeps only the
 * entries whose handler is a CallbackHandler and whose value is a ResultValue.
 */
final class ClientEventHandler implements LoggingDataConverter {
    private final EventLogger delegate;

    public ClientEventHandler(EventLogger delegate) {
        this.delegate = delegate;
    }

    @Override
    public final xle convert(AppFlowLoggingData eventData) {
        return delegate.logEvent(eventData, eventData.globalMetadata);
    }
}
