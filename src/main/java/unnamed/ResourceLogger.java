/*
 * Collects CPU and available-RAM statistics for a session and reports them in two ways: to the
 * application log and, when a handler is registered for the session's CarType, as a ResourceStats
 * message inside a ConfigMessage6 log event. logStats takes a stage. One stage reports only start,
 * end and total values, and another adds averages, minimums and maximums. After either, each call
 * clears every counter and cancels the pending futures through resetCounters. The constructor and
 * resetCounters set the same sentinel values, and the reporting code relies on them.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

public final class ResourceLogger {
  private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/auto/tng/common/resourcemetrics/ResourceLogger");
  /**
   * Its volumeLevel is passed to CarType.forNumber to choose the handler in loggersByType.
   */
  public final SessionState2 config;
  public final ScheduledExecutorService scheduler;
  /**
   * logStats reads getMemoryInfo().availableMemory from it to fill availableRamEnd.
   */
  public final NetworkMonitor2 activityManager;
  public final actj cpuSource;
  public final actj memorySource;
  /**
   * CPU figures are stored as fractions and scaled by 100 only when reported, so the unset marker
   * -0.01 reports as -1.0 percent.
   */
  public float cpuUsageSum;
  public float cpuUsageStart;
  public float cpuUsageEnd;
  /**
   * Starts at Float.MAX_VALUE so that any real sample compares lower.
   */
  public float minCpuUsage;
  public float maxCpuUsage;
  /**
   * RAM figures are in MB, as the log text states; -1 marks an unset value.
   */
  public int availableRamSum;
  public int availableRamStart;
  private int availableRamEnd;
  /**
   * Starts at Integer.MAX_VALUE while maxAvailableRam starts at Integer.MIN_VALUE, so any real
   * sample compares past both.
   */
  public int minAvailableRam;
  public int maxAvailableRam;
  public int deviceTotalRam;
  /**
   * cpuSampleCount and ramSampleCount divide cpuUsageSum and availableRamSum in the full report,
   * so logStats forces them to be nonzero before dividing.
   */
  public int cpuSampleCount;
  public int ramSampleCount;
  public int scanCount;
  /**
   * Must never be null, because resetCounters calls cancel on it unconditionally; it is seeded
   * with xla.a and reset to xla.a.
   */
  public xle samplingFuture;
  /**
   * Maps a CarType to the Handler2 that receives the ResourceStats log event; a missing or null
   * entry skips only the event, not the log lines.
   */
  public final Map loggersByType;
  /**
   * Replaced on each logStats call and cancelled by resetCounters; the same non-null rule as for
   * samplingFuture applies.
   */
  private xle pollingFuture;

  /**
   * Only stages equal to toZeroBased(2) or toZeroBased(3) produce output. Any other stage still
   * refreshes availableRamEnd, schedules the polling task and resets everything.
   */
  public final void logStats(final long stage) {
    // Read first so that both reporting branches see a fresh end-of-period value.
    this.availableRamEnd = activityManager.getMemoryInfo().availableMemory;
    // The scheduled ActionRunner is kept in pollingFuture so that resetCounters can cancel it.
    pollingFuture = vlh.at(new ActionRunner(this, 17), (ScheduledExecutorService) this.scheduler);
    // Basic report: start and end CPU, start and end RAM, and the device total, with no averages.
    if (stage == AssistantUtils.toZeroBased(2)) {
      Map loggersByType = this.loggersByType;
      SessionState2 config = this.config;
      // When forNumber yields null the lookup falls back to CarType.UNKNOWN; the same conversion
      // is repeated for the get below.
      CarType type0 = CarType.forNumber(config.volumeLevel);
      if (type0 == null) {
        type0 = CarType.UNKNOWN;
      }
      if (loggersByType.containsKey(type0)) {
        CarType type1 = CarType.forNumber(config.volumeLevel);
        if (type1 == null) {
          type1 = CarType.UNKNOWN;
        }
        Handler2 csiCsiHandler = (Handler2) loggersByType.get(type1);
        // containsKey can succeed while the mapped value is null, so the handler is checked again.
        if (csiCsiHandler != null) {
          ConfigMessage6Builder configMessageBuilder = (ConfigMessage6Builder) ConfigMessage6.DEFAULT_INSTANCE.o();
          MessageBuilder resourceStatsBuilder = ResourceStats.DEFAULT_INSTANCE.o();
          // Each write ORs a distinct bit into b beside its field: here 2 for d, 4 for e, 64 for
          // i, 128 for j and 1024 for m.
          float cpu0 = this.cpuUsageStart * 100.0f;
          if (!resourceStatsBuilder.b.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance1 = resourceStatsBuilder.instance;
          ResourceStats resourceStats = (ResourceStats) instance1;
          resourceStats.b |= 2;
          resourceStats.d = cpu0;
          float cpu1 = this.cpuUsageEnd * 100.0f;
          if (!instance1.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance2 = resourceStatsBuilder.instance;
          ResourceStats resourceStats1 = (ResourceStats) instance2;
          resourceStats1.b |= 4;
          resourceStats1.e = cpu1;
          int memoryStart = this.availableRamStart;
          if (!instance2.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance3 = resourceStatsBuilder.instance;
          ResourceStats resourceStats2 = (ResourceStats) instance3;
          resourceStats2.b |= 64;
          resourceStats2.i = memoryStart;
          int memoryEnd = this.availableRamEnd;
          if (!instance3.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance4 = resourceStatsBuilder.instance;
          ResourceStats resourceStats3 = (ResourceStats) instance4;
          resourceStats3.b |= 128;
          resourceStats3.j = memoryEnd;
          int totalMemory = this.deviceTotalRam;
          if (!instance4.G()) {
            resourceStatsBuilder.w();
          }
          ResourceStats resourceStats4 = (ResourceStats) resourceStatsBuilder.b;
          resourceStats4.b |= 1024;
          resourceStats4.m = totalMemory;
          ResourceStats stats = (ResourceStats) resourceStatsBuilder.t();
          if (!configMessageBuilder.b.G()) {
            configMessageBuilder.w();
          }
          ConfigMessage6 configProto = (ConfigMessage6) configMessageBuilder.b;
          // getClass() raises NullPointerException if the built stats were null, before they are
          // stored in y.
          stats.getClass();
          configProto.y = stats;
          // 33554432 is 1<<25, which is set in bitField0_ together with y.
          configProto.bitField0_ |= 33554432;
          ConfigMessage6 message = (ConfigMessage6) configMessageBuilder.t();
          LogEventBuilder event = NoticeConstants.createLogEvent();
          // The message is attached under ConfigMessage6.DESCRIPTOR and handed to the handler for
          // this CarType.
          event.setAppEventField(ConfigMessage6.DESCRIPTOR, message);
          csiCsiHandler.log(event);
        }
      }
      // These log lines run even when no handler exists for the CarType.
      logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/common/resourcemetrics/ResourceLogger", "logBasicResourceStats", 232, "ResourceLogger.java").log("CPU(Percent utilization)- Usage at start: %f, Usage at end %f", cpuUsageStart * 100.0f, cpuUsageEnd * 100.0f);
      logger.b().j("com/google/android/libraries/assistant/auto/tng/common/resourcemetrics/ResourceLogger", "logBasicResourceStats", 236, "ResourceLogger.java").L("RAM(MB) - Available at start: %d, Available at end: %d, Device total %d", (int) this.availableRamStart, (int) this.availableRamEnd, (int) this.deviceTotalRam);
    } else if (stage == AssistantUtils.toZeroBased(3)) {
      // Avoid dividing by zero when no samples were collected.
      if (ramSampleCount == 0) {
        // With no RAM samples the average becomes -1 / 1 = -1, and the minimum and maximum also
        // read -1.
        availableRamSum = -1;
        minAvailableRam = -1;
        maxAvailableRam = -1;
        ramSampleCount = 1;
      }
      if (cpuSampleCount == 0) {
        // With no CPU samples the average becomes -1.0 * 100 / 100 = -1.0, and the minimum and
        // maximum report -0.01 * 100 = -1.0 percent.
        minCpuUsage = -0.01f;
        maxCpuUsage = -0.01f;
        cpuUsageSum = -1.0f;
        cpuSampleCount = 100;
      }
      Map loggersByType0 = this.loggersByType;
      SessionState2 config0 = this.config;
      CarType type0 = CarType.forNumber(config0.volumeLevel);
      if (type0 == null) {
        type0 = CarType.UNKNOWN;
      }
      if (loggersByType0.containsKey(type0)) {
        CarType type1 = CarType.forNumber(config0.volumeLevel);
        if (type1 == null) {
          type1 = CarType.UNKNOWN;
        }
        Handler2 csiCsiHandler = (Handler2) loggersByType0.get(type1);
        if (csiCsiHandler != null) {
          ConfigMessage6Builder configMessageBuilder = (ConfigMessage6Builder) ConfigMessage6.DEFAULT_INSTANCE.o();
          MessageBuilder resourceStatsBuilder = ResourceStats.DEFAULT_INSTANCE.o();
          // Average in percent: for example, a cpuUsageSum of 1.5 over 3 samples gives 1.5 * 100 /
          // 3 = 50.0.
          float cpu = this.cpuUsageSum * 100.0f / this.cpuSampleCount;
          if (!resourceStatsBuilder.b.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance1 = resourceStatsBuilder.instance;
          ResourceStats resourceStats = (ResourceStats) instance1;
          // The bits in this report are 1, 2, 4, 8, 16, 32, 64, 128, 256, 512 and 1024, for fields
          // c through m in order.
          resourceStats.b |= 1;
          resourceStats.c = cpu;
          float cpu0 = this.cpuUsageStart * 100.0f;
          if (!instance1.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance2 = resourceStatsBuilder.instance;
          ResourceStats resourceStats0 = (ResourceStats) instance2;
          resourceStats0.b |= 2;
          resourceStats0.d = cpu0;
          float cpu1 = this.cpuUsageEnd * 100.0f;
          if (!instance2.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance3 = resourceStatsBuilder.instance;
          ResourceStats resourceStats1 = (ResourceStats) instance3;
          resourceStats1.b |= 4;
          resourceStats1.e = cpu1;
          float cpu2 = this.minCpuUsage * 100.0f;
          if (!instance3.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance4 = resourceStatsBuilder.instance;
          ResourceStats resourceStats2 = (ResourceStats) instance4;
          resourceStats2.b |= 8;
          resourceStats2.f = cpu2;
          float cpu3 = this.maxCpuUsage * 100.0f;
          if (!instance4.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance5 = resourceStatsBuilder.instance;
          ResourceStats resourceStats3 = (ResourceStats) instance5;
          resourceStats3.b |= 16;
          resourceStats3.g = cpu3;
          // Integer division truncates: an availableRamSum of 3001 over 4 samples reports 750.
          int memory = this.availableRamSum / this.ramSampleCount;
          if (!instance5.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance6 = resourceStatsBuilder.instance;
          ResourceStats resourceStats4 = (ResourceStats) instance6;
          resourceStats4.b |= 32;
          resourceStats4.h = memory;
          int memoryStart = this.availableRamStart;
          if (!instance6.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance7 = resourceStatsBuilder.instance;
          ResourceStats resourceStats5 = (ResourceStats) instance7;
          resourceStats5.b |= 64;
          resourceStats5.i = memoryStart;
          int memoryEnd = this.availableRamEnd;
          if (!instance7.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance8 = resourceStatsBuilder.instance;
          ResourceStats resourceStats6 = (ResourceStats) instance8;
          resourceStats6.b |= 128;
          resourceStats6.j = memoryEnd;
          int memoryMin = this.minAvailableRam;
          if (!instance8.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance9 = resourceStatsBuilder.instance;
          ResourceStats resourceStats7 = (ResourceStats) instance9;
          resourceStats7.b |= 256;
          resourceStats7.k = memoryMin;
          int memoryMax = this.maxAvailableRam;
          if (!instance9.G()) {
            resourceStatsBuilder.w();
          }
          ProtoParser instance10 = resourceStatsBuilder.instance;
          ResourceStats resourceStats8 = (ResourceStats) instance10;
          resourceStats8.b |= 512;
          resourceStats8.l = memoryMax;
          int totalMemory = this.deviceTotalRam;
          if (!instance10.G()) {
            resourceStatsBuilder.w();
          }
          ResourceStats resourceStats9 = (ResourceStats) resourceStatsBuilder.b;
          resourceStats9.b |= 1024;
          resourceStats9.m = totalMemory;
          ResourceStats stats = (ResourceStats) resourceStatsBuilder.t();
          if (!configMessageBuilder.b.G()) {
            configMessageBuilder.w();
          }
          ConfigMessage6 configProto = (ConfigMessage6) configMessageBuilder.b;
          stats.getClass();
          configProto.y = stats;
          configProto.bitField0_ |= 33554432;
          ConfigMessage6 message = (ConfigMessage6) configMessageBuilder.t();
          LogEventBuilder event = NoticeConstants.createLogEvent();
          event.setAppEventField(ConfigMessage6.DESCRIPTOR, message);
          csiCsiHandler.log(event);
        }
      }
      // The averages are computed again for the log, with the same divisors as above.
      logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/common/resourcemetrics/ResourceLogger", "logResourceStats", 289, "ResourceLogger.java").log("CPU(Percent Utilization)- Average usage during query: %f, Usage at start: %f, Usage at end %f, Min usage during query %f, Max usage during query: %f ", this.cpuUsageSum * 100.0f / (float) this.cpuSampleCount, this.cpuUsageStart * 100.0f, this.cpuUsageEnd * 100.0f, this.minCpuUsage * 100.0f, this.maxCpuUsage * 100.0f);
      logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/common/resourcemetrics/ResourceLogger", "logResourceStats", 298, "ResourceLogger.java").log("RAM(MB) - Avg available RAM: %d, Available at start: %d, Available at end: %d, Device total: %d, Min available during query %d, Max available during query: %d", (int) (this.availableRamSum / this.ramSampleCount), (int) this.availableRamStart, (int) this.availableRamEnd, (int) this.deviceTotalRam, (int) this.minAvailableRam, (int) this.maxAvailableRam);
    }
    // Runs after every stage, including stages that logged nothing, so each call starts the next
    // period from the sentinels.
    resetCounters();
  }

  /**
   * Restores every statistic to the constructor's sentinels and cancels both futures with
   * cancel(false). It then replaces both with xla.a, so the next cancel has a non-null target.
   */
  public final void resetCounters() {
    this.cpuUsageSum = 0.0f;
    this.cpuUsageStart = -0.01f;
    this.cpuUsageEnd = -0.01f;
    this.minCpuUsage = Float.MAX_VALUE;
    this.maxCpuUsage = Float.MIN_VALUE;
    this.availableRamSum = 0;
    this.availableRamStart = -1;
    this.availableRamEnd = -1;
    this.minAvailableRam = Integer.MAX_VALUE;
    this.maxAvailableRam = Integer.MIN_VALUE;
    this.deviceTotalRam = -1;
    this.ramSampleCount = 0;
    this.cpuSampleCount = 0;
    this.scanCount = 0;
    xle sampling = samplingFuture;
    sampling.cancel(false);
    xle polling = this.pollingFuture;
    polling.cancel(false);
    samplingFuture = xla.a;
    pollingFuture = xla.a;
  }

  /**
   * Seeds the same sentinels as resetCounters; change both together so that a new logger and a
   * reset one report alike.
   */
  public ResourceLogger(Map loggersByType, SessionState2 config, NetworkMonitor2 activityManager, ScheduledExecutorService scheduler, actj getCpu, actj getMemory) {
    this.cpuUsageSum = 0.0F;
    this.cpuUsageStart = -0.01F;
    this.cpuUsageEnd = -0.01F;
    this.minCpuUsage = Float.MAX_VALUE;
    this.maxCpuUsage = Float.MIN_VALUE;
    this.availableRamSum = 0;
    this.availableRamStart = -1;
    this.availableRamEnd = -1;
    this.minAvailableRam = Integer.MAX_VALUE;
    this.maxAvailableRam = Integer.MIN_VALUE;
    this.deviceTotalRam = -1;
    this.cpuSampleCount = 0;
    this.ramSampleCount = 0;
    this.scanCount = 0;
    this.samplingFuture = xla.a;
    this.pollingFuture = xla.a;
    this.loggersByType = loggersByType;
    this.config = config;
    this.scheduler = scheduler;
    this.activityManager = activityManager;
    this.cpuSource = getCpu;
    this.memorySource = getMemory;
  }
}
