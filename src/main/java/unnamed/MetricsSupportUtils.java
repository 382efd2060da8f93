package unnamed;

import java.util.concurrent.TimeUnit;

/** Utilities around metrics support for host applications. */
public final class MetricsSupportUtils {

  private static final Logger5 LOGGER =
      Logger5.forName("com/google/android/libraries/assistant/soda/metrics/SodaMetricsUtils");

  /** Returns true if the metrics client supports the given host application. */
  public static boolean isMetricsLoggingSupported(int hostAppIdValue) {
    // The argument is shifted down by one before the checks. For example, 7 becomes id 6, which is
    // unsupported.
    int hostAppId = hostAppIdValue - 1;

    // Host app ids without metrics logging support.
    if (hostAppId != 6 && hostAppId != 11 && hostAppId != 14) {
      switch (hostAppId) {
        case 29:
        case 30:
        case 31:
        case 32:
          break;
        default:
          return true;
      }
    }
    ((LogBuilder)
            ((LogBuilder)
                    LOGGER.atInfo()
                        .atMostEvery(30, TimeUnit.SECONDS))
                .j(
                    "com/google/android/libraries/assistant/soda/metrics/SodaMetricsUtils",
                    "isMetricsLoggingSupported",
                    18,
                    "SodaMetricsUtils.java"))
        .u("Metrics logging not supported for host app id: %d", hostAppId);
    return false;
  }
}
