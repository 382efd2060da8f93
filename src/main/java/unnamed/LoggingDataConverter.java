package unnamed;

public interface LoggingDataConverter {
    xle convert(AppFlowLoggingData converterInput);
}
