/*
 * Converts one AppFlowLoggingData, returning the result as a ListenableFuture.
 */
package unnamed;

public interface LoggingDataConverter {
    ListenableFuture convert(AppFlowLoggingData converterInput);
}
