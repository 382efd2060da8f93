package unnamed;

/**
 * The startup metric recording service, known only by the logger DispatchingAsyncCallable logs
 * under for it (StartupMetricRecordingService.setCustomTimestamps, when the custom timestamps
 * future fails).
 */
public final class StartupMetricLoggers {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/performance/primes/metrics/startup/StartupMetricRecordingService");
}
