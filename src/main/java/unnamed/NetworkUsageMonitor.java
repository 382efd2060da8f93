/*
 * Splits recorded byte counts into metered and unmetered totals based on the active network type.
 * flush drains both totals into a copy of usageStats and sends that copy to reporter. If the
 * report fails, a warning naming the client is logged.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.atomic.AtomicLong;

/** Records network usages of an account with {@link UsageRecord} */
public final class NetworkUsageMonitor implements UsageCallback {
  public NetworkUsageMonitor(Context context, UsageReporter reporter, UsageRecord usageStats) {
    // Atomic counters let recordBytes and flush run on different threads without a lock.
    unmeteredBytes = new AtomicLong(0L);
    meteredBytes = new AtomicLong(0L);
    this.context = context;
    this.reporter = reporter;
    this.usageStats = usageStats;
  }

  @Override
  public void recordBytes(long bytes) {
    ConnectivityManager connectivityManager = null;
    try {
      // If a SecurityException occurs, the manager stays null, so the bytes are counted as
      // unmetered below.
      ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
      connectivityManager = cm;
    } catch (SecurityException e) {
      AppConstants.logMessage("%s: Couldn't retrieve ConnectivityManager.", "NetworkUsageMonitor");
    }

    NetworkInfo info = null;
    if (connectivityManager != null) {
      info = connectivityManager.getActiveNetworkInfo();
    }

    // With no manager or no active network, the bytes are still kept, as unmetered.
    if (info == null) {
      AppConstants.logMessage("%s: Fail to get network type ", "NetworkUsageMonitor");
      unmeteredBytes.getAndAdd(bytes);
    } else {
      // Wi-Fi, Ethernet and VPN connections count as unmetered.
      if (info.getType() == 1 || info.getType() == 9 || info.getType() == 17) {
        unmeteredBytes.getAndAdd(bytes);
      } else {
        // Any other type, such as mobile (0), counts as metered.
        meteredBytes.getAndAdd(bytes);
      }
    }

    // A null client info falls back to the default instance, so reading the name never dereferences
    // null.
    ClientInfo account = usageStats.clientInfo;
    if (account == null) {
      account = ClientInfo.DEFAULT_INSTANCE;
    }
    String name = account.name;
    unmeteredBytes.get();
    meteredBytes.get();
    int logLevel = AppConstants.VERBOSITY;
  }

  /** Resets total bytes and reports them. */
  @Override
  public void flush() {
    UsageRecord usage = usageStats;
    // Each flush starts from usageStats and sets both fields to the drained values. The report
    // therefore carries only the bytes since the previous flush: 300 bytes on Wi-Fi and 200 on
    // mobile are reported as unmetered 300 and metered 200.
    yyy builder = (yyy) usage.a(5, null);
    builder.z(usage);
    // getAndSet zeroes the counter in the same step, so bytes recorded after this point go to the
    // next flush.
    long meteredBytes = this.meteredBytes.getAndSet(0L);
    if (!builder.b.G()) {
       builder.w();
    }
     UsageRecord usage2 = (UsageRecord) builder.b;
     UsageRecord def = UsageRecord.DEFAULT_INSTANCE;
    // Bit 0x10 of bitField0 is set together with meteredBytes, and 0x20 together with
    // unmeteredBytes.
    usage2.bitField0 |= 0x10;
     usage2.meteredBytes = meteredBytes;
    long unmeteredBytes = this.unmeteredBytes.getAndSet(0L);
    if (!builder.b.G()) {
       builder.w();
    }
    UsageReporter reporter = this.reporter;
     UsageRecord usage3 = (UsageRecord) builder.b;
    usage3.bitField0 |= 0x20;
     usage3.unmeteredBytes = unmeteredBytes;
    // The callback runs on xjz.INSTANCE; a failed report only logs, and the drained counts are not
    // added back.
    vlh.ay(reporter.report((UsageRecord) builder.t()), new FutureCallback() {
      @Override
      public final void onFailure(Throwable e) {
                ClientInfo accountRecord2 = NetworkUsageMonitor.this.usageStats.clientInfo;
                if (accountRecord2 == null) {
                    // A missing record falls back to the default instance so the client name is
                    // always readable.
                    accountRecord2 = ClientInfo.DEFAULT_INSTANCE;
                }
                AppConstants.warn(e, "%s: Unable to increment LoggingStateStore network usage for %s", "NetworkUsageMonitor", accountRecord2.name);
      }

      @Override
      public final void onSuccess(Object result) {
                Void void_7 = (Void) result;
                ClientInfo record = NetworkUsageMonitor.this.usageStats.clientInfo;
                if (record == null) {
                    record = ClientInfo.DEFAULT_INSTANCE;
                }
                String str2 = record.name;
                int i = AppConstants.VERBOSITY;
      }
    }, xjz.INSTANCE);
  }

  public final UsageRecord usageStats;

  private final Context context;

  private final UsageReporter reporter;

  private final AtomicLong unmeteredBytes;

  private final AtomicLong meteredBytes;
}
