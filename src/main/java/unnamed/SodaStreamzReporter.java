package unnamed;

import android.app.Application;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Helpers for Streamz metrics based on external proto descriptions. */
public final class SodaStreamzReporter {

  public static final Logger5 LOGGER =
      wur.i("com/google/android/libraries/assistant/soda/metrics/SodaMetricsStreamzImpl");

  private final Application application;
  private final ScheduledExecutorService executor;
  private final ServiceHub flagProvider;

  private SodaStreamz streamz;

  public SodaStreamzReporter(
      Application application,
      ScheduledExecutorService executor,
      ServiceHub flagProvider) {
    this.application = application;
    this.executor = executor;
    this.flagProvider = flagProvider;
  }

  /**
   * The value is read as microseconds only when the oneof case b is 2, otherwise 0. toMillis
   * truncates, and xhs.ah gets the range -10000..10000. For example, 25,000,000 µs becomes 25000
   * ms before bounding.
   */
  public static double toClampedMillis(MetricsEvent proto) {
    MetricValue duration = proto.value;
    if (duration == null) {
      duration = MetricValue.DEFAULT_INSTANCE;
    }
    return xhs.ah(
        TimeUnit.MICROSECONDS.toMillis(duration.valueCase == 2 ? ((Long) duration.value).longValue() : 0L),
        -10000.0,
        10000.0);
  }

  public static String getStreamzPath(MetricsEvent proto) {
    // name is appended with no separator, so it needs its own leading slash. For example, "/soda/x"
    // gives "/client_streamz/soda/x".
    return "/client_streamz" + proto.name;
  }

  /**
   * Both arrays must hold at least mdfList.size() entries. Index i pairs a dimension with its
   * value.
   */
  public static void fillFields(
      MetricField[] dimensions, String[] values, List<aaac> mdfList) {

    for (int i = 0; i < mdfList.size(); ++i) {
      aaac mdf = mdfList.get(i);
      String fieldName = mdf.cX();
      dimensions[i] = new MetricField(fieldName, String.class);
      values[i] = mdf.cY();
    }
  }

  /**
   * Synchronized lazy creation, so at most one SodaStreamz is built per instance.
   */
  public final synchronized void ensureStreamz() {
    if (this.streamz == null) {
      ScheduledExecutorService executor = this.executor;
      ClientConfig streamz = this.flagProvider.createSimpleLogger("STREAMZ_SODA");

      this.streamz = new SodaStreamz(executor, streamz, this.application);
    }
  }
}
