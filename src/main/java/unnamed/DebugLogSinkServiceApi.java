/*
 * Handler contract for the sink service: DebugLogSinkServiceDef.dispatch casts the handler to this
 * type and calls sendDebugLogs.
 */
package unnamed;

public interface DebugLogSinkServiceApi extends ServiceApi {
    public static final ServiceDefinition serviceDescriptor = DebugLogSinkServiceDef.INSTANCE;

    xle sendDebugLogs(SendDebugLogsRequest sendDebugLogsRequest);
}
