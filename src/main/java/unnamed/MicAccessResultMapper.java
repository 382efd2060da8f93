/*
 * A Function whose behaviour depends on mode. Mode 0 is built with a LocationSettingsTask and
 * turns a UserLocationSettingsProto into a tsd value. Any other mode is built with a
 * MicAccessResult; it logs the incoming Throwable as a warning and returns an empty Optional.
 * sourceHolder is cast according to mode, so pairing a constructor with the other mode throws
 * ClassCastException in apply.
 */
package unnamed;

import j$.time.Instant;
import java.util.function.Function;
import j$.util.Optional;

public final class MicAccessResultMapper implements Function {

  private final int mode;
  public final long timestampMillis;
  public final Object sourceHolder;

  public MicAccessResultMapper(long timestampMillis, MicAccessResult sourceHolder, int mode) {
    this.mode = mode;
    this.timestampMillis = timestampMillis;
    this.sourceHolder = sourceHolder;
  }

  public MicAccessResultMapper(LocationSettingsTask owner, long timestampMillis, int mode) {
    this.mode = mode;
    this.sourceHolder = owner;
    this.timestampMillis = timestampMillis;
  }

  @Override
  public final Object apply(Object result) {
    switch (mode) {
      case 0:
        tsd locationResults0 = tsd
            .a((UserLocationSettingsProto) result, Instant.ofEpochMilli(timestampMillis));
        // Example: timestampMillis 1,000,000 with lastFetchMillis 970,000 gives 30,000, so tsd.a
        // keeps the timestamp. A last fetch at 900,000 gives 100,000, and 0 means no refresh; both
        // lead to tsd.b. A refresh after the load gives a negative difference, which also keeps
        // tsd.a.
        long lastFetchMillis0 = ((LocationSettingsTask) sourceHolder).owner.lastFetchMillis.get();
        // Results older than a minute after the last fetch are treated as stale.
        if ((lastFetchMillis0 == 0) || ((timestampMillis - lastFetchMillis0) > 60000)) {
          locationResults0 = tsd.b((UserLocationSettingsProto) result);
        }
        return locationResults0;
      default:
        LogBuilder logBuilder = ((LogBuilder) ((LogBuilder) ((LogBuilder) ConcurrentMicAccessRequester.LOGGER
            .atWarning()).withCause((Throwable) result)).withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/hotword/availability/access/ConcurrentMicAccessRequesterImpl",
                        "retrieveResult", 124, "ConcurrentMicAccessRequesterImpl.java"));
        // In this mode, timestampMillis is logged as the request id.
        RequestSource requestSource = ((MicAccessResult) sourceHolder).requestSource;
        ComponentName2 componentName = new ComponentName2(requestSource);
        logBuilder.log(
            "Failed to get concurrent mic access for requestId: %d, requestSource: %s",
                    timestampMillis, componentName);
        return Optional.empty();
    }
  }
}
