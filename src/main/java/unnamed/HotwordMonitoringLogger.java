/*
 * Records hotword detection outcomes. Each call writes an info log line, then records the trigger
 * phrase, the failure string, the platform SDK level and a device string on the counter reached
 * through the injected metrics client.
 */
package unnamed;
import javax.inject.Provider;

import android.os.Build;

import java.util.concurrent.atomic.AtomicBoolean;

public final class HotwordMonitoringLogger {
    private static final Logger5 logger;
    /**
     * Computed once at class load from Build.BRAND and Build.MODEL and passed unchanged with every
     * record.
     */
    public static final String deviceInfo;

    static {
        logger = Logger5.getLogger("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/logging/MonitoringLogger");
        deviceInfo = String.format("", new Object[]{Build.BRAND, Build.MODEL});
    }

    public final AtomicBoolean reported = new AtomicBoolean(false);
    public final Provider clientProvider;
    public final HotwordDebugDataProvider settings;

    public HotwordMonitoringLogger(Provider clientProvider, HotwordDebugDataProvider settings) {
        this.clientProvider = clientProvider;
        this.settings = settings;
    }

    public final void incrementHotwordDetectionStatus(String detectedTriggerPhrase, String hotwordDetectionFailure) {
        Logger5 logger = HotwordMonitoringLogger.logger;
        LogBuilder abstractLogRecord = logger.atInfo();
        LogBuilder logBuilder = (LogBuilder) abstractLogRecord;
        ((LogBuilder)logBuilder.atSite("com/google/android/libraries/assistant/auto/tng/hotword/embedded/soda/logging/MonitoringLogger", "incrementHotwordDetectionStatus", 94, "MonitoringLogger.java")).logFormatted("#incrementHotwordDetectionStatus: detectedTriggerPhrase: %s, hotwordDetectionFailure: %s", detectedTriggerPhrase, hotwordDetectionFailure);

        // Both providers are queried on every call, so the metrics client and the counter are
        // looked up anew each time.
        Provider sessionProvider = ((StreamzMetrics) clientProvider.get()).hotwordDetector;

        int version = Build.VERSION.SDK_INT;
        ((Counter3)sessionProvider.get()).record(detectedTriggerPhrase, hotwordDetectionFailure, version, deviceInfo);
    }
}
