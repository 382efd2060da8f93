/*
 * Static helpers that unwrap an error code to its proto and read a required Parcelable from a
 * Bundle. They also run a map of task providers, each inside its own trace scope, and schedule a
 * supplier on an executor after a Duration.
 */
package unnamed;

import android.os.Build;
import java.util.function.Supplier;
import android.os.Bundle;
import android.os.Parcelable;

import j$.time.Duration;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * The ApaErrorCode conversions that stood here beside unrelated helpers (normalize, fromEnumValue
 * and the steps they share) moved, unchanged, to ApaErrorCode.
 */
public final class ProtoUtils3 {
  public static Boolean cachedFlagValue = null;
  public static boolean cachedFlag = false;
  public static String cachedName = null;

  public static final ApaErrorCodeProto unwrap(ApaErrorCode errorCode) {
    return errorCode.proto;
  }

  public static final Parcelable getRequiredParcelable(Bundle bundle, String key,
                                                       Class clazz) {
    Parcelable parcelable;
    // API 33 added the getParcelable overload that takes a class; older versions use the untyped
    // call.
    if (Build.VERSION.SDK_INT >= 33) {
      parcelable = (Parcelable) bundle.getParcelable(key, clazz);
    } else {
      parcelable = bundle.getParcelable(key);
    }
    // A missing value raises IllegalStateException, so callers never receive null.
    if (parcelable == null) {
      throw new IllegalStateException("Required value was null.");
    }
    return parcelable;
  }

  public static final void runEach(Map tasks) {
    for (Map.Entry entry : (Set<Map.Entry>) tasks.entrySet()) {
      // Each entry's key names its trace scope, and the provider's b() supplies the task that runs
      // while the scope is open.
      TraceScope traceScope = vlh.aT(426, (String) entry.getKey());
      try {
        ((Task) ((TaskProvider) entry.getValue()).b()).run();
      } catch (Throwable t) {
        // On failure the scope is still closed. An error from close is attached as suppressed, so
        // the task's own error is the one thrown.
        try {
          traceScope.close();
        } catch (Throwable th) {
          t.addSuppressed(th);
        }
        throw t;
      }
      traceScope.close();
    }
  }

  public static final xle scheduleSupplier(ClientRequest2 executor, Duration delay, Supplier supplier) {
    // The delay is converted to whole milliseconds, and any sub-millisecond part is dropped.
    return executor.schedule(vlh.wrap(new SupplierRunnable(supplier, 5)), delay.toMillis(), TimeUnit.MILLISECONDS);
  }
}
