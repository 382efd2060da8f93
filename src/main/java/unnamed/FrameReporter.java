/*
 * Handles each observation by deciding whether it is sampled, building a frame result, and then
 * logging and reporting it in ways chosen by injected boolean providers. The sampling rate comes
 * from the logger config, and the observation's sampling key with that rate decides whether to go
 * on. A DeferredTask2 wrapped by wcn.o supplies the sample decision to the branches that read it.
 * The flush and dispatch flags, the frame's worst-case marker and the decision's regularSample
 * flag then choose between a full report, a metrics report, a debug report or nothing.
 */
package unnamed;

import android.util.SparseArray;
import java.util.function.Supplier;

public final class FrameReporter implements ObservationListener {
  /**
   * Read once at construction from field a of the sampling supplier, so every observation uses the
   * same extractor.
   */
  private final SampleExtractor sampler;
  private final actj dispatchSupplier;
  private final actj reporterSupplier;
  private final actj dispatchEnabledProvider;
  private final actj loggerSupplier;
  private final actj samplingEnabledProvider;
  private final actj flushEnabledProvider;

  public FrameReporter(
      actj samplingEnabledProvider, actj reporterSupplier, actj loggerSupplier,
      OptionalValue samplingSupplier, actj flushEnabledProvider,
      actj dispatchEnabledProvider, actj dispatchSupplier) {
    this.samplingEnabledProvider = samplingEnabledProvider;
    this.reporterSupplier = reporterSupplier;
    this.loggerSupplier = loggerSupplier;

    Object factoryObj = ((wfd) samplingSupplier).a;
    this.sampler = (SampleExtractor) factoryObj;

    this.flushEnabledProvider = flushEnabledProvider;
    this.dispatchEnabledProvider = dispatchEnabledProvider;
    this.dispatchSupplier = dispatchSupplier;
  }

  /**
   * True only when the frame result is marked worst case; it gates the flush paths.
   */
  private static final boolean needsFlush(FrameResult result) {
    boolean isWorstCase = result.worstCase;
    if (isWorstCase) {
      return true;
    }
    return false;
  }

  /**
   * Calls get() on the supplier each time it is used and reads the decision's regularSample flag.
   */
  private static final boolean hasRegularSample(Supplier result) {
    return ((SampleDecision) result.get()).regularSample;
  }

  @Override
  public final void onObservation(Observation event, SparseArray tags) {
    ComponentProvider samplingEnabledSupplier = (ComponentProvider) samplingEnabledProvider;
    samplingEnabledSupplier.b();
    Object providerResult = samplingEnabledSupplier.b();
    Object value = ((wfd) providerResult).a;
    LoggerConfig loggerConfig = (LoggerConfig) value;

    // With sampling off the observation is dropped before any frame work.
    if (!loggerConfig.isSamplingEnabled()) {
      return;
    }

    SamplingConfig samplingConfig = (SamplingConfig) loggerConfig.samplingConfig;
    long delayMs = event.samplingKey;
    float percentage = (float) samplingConfig.rate;

    OptionalValue running;
    // vlh.aV decides from the sampling key and the configured rate; on a pass the rate travels on
    // as a present OptionalValue, otherwise Absent ends processing below.
    if (vlh.aV(delayMs, percentage)) {
      float newVal = (float) percentage;
      running = OptionalValue.of(Float.valueOf(newVal));
    } else {
      running = Absent.INSTANCE;
    }

    if (!running.g()) {
      return;
    }

    new SparseArray<>();

    SampleData maybeSample = null;

    float rate = (Float) running.c();
    SampleExtractor sampler = (SampleExtractor) this.sampler;
    SampleData sample = sampler.extract(tags);
    // A null extraction leaves maybeSample null, and that null is passed on to vlh.an.
    if (sample != null) {
      maybeSample = sample;
    }

    FrameResult frameResult = vlh.an(event, tags, rate, maybeSample);

    actj flushEnabled = (actj) flushEnabledProvider;
    Supplier lazySupplier = wcn.o(new DeferredTask2(event, tags, running, 0));
    // Flush on with a worst-case frame reports nothing; so does dispatch enabled with a regular
    // sample. Otherwise the frame is logged if logging is enabled; then dispatchSupplier true
    // gives a full report and returns, else flush on gives a metrics report, then dispatch enabled
    // gives a debug report. For example, flush on, not worst case, dispatch enabled, not regular
    // and dispatchSupplier false: log, metrics report, debug report.
    if (!(((Boolean) flushEnabled.b()).booleanValue() && needsFlush(frameResult))) {
      actj dispatchEnabled = (actj) dispatchEnabledProvider;
      if (!(((Boolean) dispatchEnabled.b()).booleanValue() && hasRegularSample(lazySupplier))) {
        if (loggerConfig.loggingEnabled) {
          Object loggerSupplier = this.loggerSupplier;
          Measurement observation = frameResult.observation;
          long timestamp = frameResult.timestamp;
          long release = frameResult.releaseTime;
          TagData tags2 = frameResult.tags;
          ((LoggerSupplier) loggerSupplier).logger().log(observation, timestamp, release, tags2);
        }
        actj dispatch = (actj) dispatchSupplier;
        if (((Boolean) dispatch.b()).booleanValue()) {
          Object reporter = reporterSupplier.b();
          Object decisionObject = lazySupplier.get();
          SampleDecision decision = (SampleDecision) decisionObject;
          DebugInfo supplementStuff = decision.debugInfo;
          MetricData metrics = frameResult.metrics;
          MetricSummary summary = frameResult.metricSummary;
          SampleData sampleData = frameResult.sample;
          TagData tagData = frameResult.tags;
          ((Reporter) reporter).reportAll(supplementStuff, metrics, summary, sampleData, tagData);
          return;
        }
        if (((Boolean) flushEnabled.b()).booleanValue()) {
          if (needsFlush(frameResult)) {
            return;
          }
          Object reporter = reporterSupplier.b();
          MetricData metrics = frameResult.metrics;
          MetricSummary summary = frameResult.metricSummary;
          TagData tagData = frameResult.tags;
          ((Reporter) reporter).reportMetrics(metrics, summary, tagData);
        }
        if ((Boolean) dispatchEnabled.b()) {
          if (hasRegularSample(lazySupplier)) return;
          Object reporter = reporterSupplier.b();
          Object decisionObject = lazySupplier.get();
          SampleDecision decision = (SampleDecision) decisionObject;
          DebugInfo debugInfo = decision.debugInfo;
          Measurement observation = frameResult.observation;
          // Debug reports use the observation's own time, whereas the logger above gets
          // frameResult.timestamp.
          long timestamp = observation.time;
          SampleData sampleData = frameResult.sample;
          TagData tagData = frameResult.tags;
          ((Reporter) reporter).reportDebugInfo(debugInfo, timestamp, sampleData, tagData);
        }
      }
    }
  }
}
