/*
 * Runs one of three deferred actions on its target, chosen by mode. Modes 0 and 1 keep a
 * TaskTimingListener's count of pending tasks. Mode 0 counts a request, and on the first one
 * (count 0 becomes 1) it stores the timestamp as startTime and registers the listener's task
 * future in its cache. Mode 1 counts a finish. Any other mode treats the target as an
 * AppUsageReporter: while holding its lock, it builds a ScaledPoint from the timestamp and logs
 * the resulting call with a timeout event.
 */
package unnamed;

import j$.time.Duration;

public final class TaskLogRunnable implements Runnable {

  public final Object target;
  public final long timestamp;

  private final int mode;

  /**
   * The count argument is kept as the mode that selects the branch in run.
   */
  public TaskLogRunnable(Object context, long timestamp, int count){
    this.mode = count;
    this.target = context;
    this.timestamp = timestamp;
  }

  @Override
  public void run() {
    switch (this.mode){
      case 0:
        TaskTimingListener listener = (TaskTimingListener) this.target;
        if (listener.pendingCount == 0) {
          listener.startTime = OptionalValue.of(this.timestamp);
          // The future is keyed by its identity hash, so the same future always maps to the same
          // entry.
          listener.cache.entries.put(System.identityHashCode(listener.taskFuture), listener.taskFuture);
        }
        ++listener.pendingCount;
        break;
      case 1:
        TaskTimingListener listener1 = (TaskTimingListener) target;
        listener1.pendingCount += -1;
        if (listener1.pendingCount == 0) {
          OptionalValue.of(this.timestamp);
        }
        break;
      default:
        AppUsageReporter t = (AppUsageReporter) target;
        synchronized (t.lock) {
          t.prepare();
          MessageBuilder pointBuilder = ScaledPoint.DEFAULT_INSTANCE.createBuilder();
          // The long is widened to float, which loses precision above 2^24, and the same value
          // fills both axes.
          float scale = timestamp;
          if (!pointBuilder.instance.isMutable()) {
            pointBuilder.makeMutableCopy();
          }
          ProtoParser instance = pointBuilder.instance;
          ScaledPoint point = (ScaledPoint) instance;
          // Each field is written together with its presence bit: 1 for horizontal_, then 2 for
          // vertical_.
          point.count_ = 1 | point.count_;
          point.horizontal_ = scale;
          if (!instance.isMutable()) {
            pointBuilder.makeMutableCopy();
          }
          ScaledPoint point2 = (ScaledPoint) pointBuilder.instance;
          point2.count_ |= 2;
          point2.vertical_ = scale;
          ScaledPoint built = (ScaledPoint) pointBuilder.build();
          AppUsageCallHandler handler = t.callHandler;
          CallRequest call = handler.createCall(built);
          CallLogger callLogger = handler.callLogger;
          Duration timeout = call.timeout;
          GellerErrorCode errorCode = GellerErrorCode.DEADLINE_EXCEEDED;
          callLogger.logCallWithTimeout(call.request, timeout,
              new LogEventBuilder(new FlowEventField("APP_USAGE_REPORT_CALL_CALL_TIMEOUT", false, Absent.INSTANCE, 506,
                  SessionKind.APP_USAGE_REPORT_CALL, new int[]{503}, FlowEvents.GROUP, FlowEvents.SCOPE, FlowEvents.TRACE)).setFromSource(errorCode));
        }
    }
  }
}
