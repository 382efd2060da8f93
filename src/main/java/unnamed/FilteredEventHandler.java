/*
 * Passes logging data to an EventLogger along with a list built from its global metadata, keeping
 * only entries whose callback handler is a CallbackHandler and whose value is a ResultValue.
 */
package unnamed;

final class FilteredEventHandler implements LoggingDataConverter {
    private final EventLogger delegate;

    public FilteredEventHandler(EventLogger delegate) {
        this.delegate = delegate;
    }

    @Override
    public final xle convert(AppFlowLoggingData eventData) {
        EventList2 listBuilder = new EventList2();
        wmq metadataList = eventData.globalMetadata;

        // With empty metadata the loop is skipped, and an empty list is still built and logged.
        if (!metadataList.isEmpty()) {
            // A non-empty list must be the array-backed list (wre), or this cast throws ClassCastException.
            int size = ((wre) metadataList).c;
            for (int i = 0; i < size; i++) {
                Object item = metadataList.get(i);
                PendingResult callback = (PendingResult) item;

                if (callback.getCallback().handler instanceof CallbackHandler && callback.getValue() instanceof ResultValue) {
                    listBuilder.add(callback);
                }
            }
        }

        return delegate.logEvent(eventData, listBuilder.build());
    }
}
