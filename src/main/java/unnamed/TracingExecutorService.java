/*
 * Executor wrapper that gives each task its own TraceContext, built from a class, the config,
 * label and delay, and reported to the collector before the task goes to the delegate. The task is
 * wrapped so the context is active while it runs. The submit overloads store the submitted
 * object's class in a thread-local that execute reads, so the trace is named after the submitted
 * task and not after whatever super.submit passes on. Lifecycle calls go straight to the delegate,
 * and fixed-rate or fixed-delay scheduling throws UnsupportedOperationException.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class TracingExecutorService extends AbstractExecutorService implements AutoCloseable, ClientRequest2 {

  private final ClientRequest2 delegate;

  private final TraceConfig config;
  private final TraceLabel label;
  private final TraceCollector collector;
  private final long delayMs;

  /**
   * This holds a class only during a submit call on the same thread, and execute reads it and
   * removes it.
   */
  private final static ThreadLocal callerClass = new ThreadLocal();

  public TracingExecutorService(ClientRequest2 delegate, TraceConfig config,
    TraceLabel label, TraceCollector collector, long delayMs)
  {
    this.delegate = delegate;

    this.config = config;
    this.label = label;
    this.collector = collector;

    this.delayMs = delayMs;
  }

  @Override
  public final void execute(Runnable task) {
    ThreadLocal instance = TracingExecutorService.callerClass;

    Class callerClass = (Class) instance.get();

    // Removing it at once stops a later direct execute on this thread from reusing a stale class.
    instance.remove();

    if (callerClass == null) {
      // Direct execute calls find nothing stored, so the trace is named after the runnable's own
      // class.
      callerClass = task.getClass();
    }

    TraceContext context = newTrace(callerClass);

    TracingRunnable tracingTask = new TracingRunnable(context, this.collector, task, 3);

    delegate.execute(tracingTask);
  }


  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return delegate.awaitTermination(timeout, unit);
  }

  @Override
  public final ListenableScheduledFuture schedule(Runnable command, long delay, TimeUnit unit) {
    // schedule skips the thread-local and names the trace after the command's class directly.
    TraceContext context = newTrace(command.getClass());

    TracingRunnable tracingCommand = new TracingRunnable(context, this.collector, command, 3);

    return delegate.schedule(tracingCommand, delay, unit);
  }

  @Override
  public final ListenableScheduledFuture schedule(Callable callable, long delay, TimeUnit unit) {
    TraceContext context = newTrace(callable.getClass());

    TracingCallable tracingCallable = new TracingCallable(context, this.collector, callable);

    return delegate.schedule(tracingCallable, delay, unit);
  }

  @Override
  public final xle submit(Runnable callable) {
    ThreadLocal instance = TracingExecutorService.callerClass;

    instance.set(callable.getClass());

    // The finally clears the stored class even if super.submit throws, so it cannot leak into a
    // later execute on this thread.
    try {
      return super.submit(callable);
    }
    finally {
      instance.remove();
    }
  }

  @Override
  public final xle submit(Callable callable) {
    ThreadLocal instance = TracingExecutorService.callerClass;

    // This works the same as the Runnable overload: the callable's class replaces the wrapper's
    // class in execute.
    instance.set(callable.getClass());

    try {
      return super.submit(callable);
    }
    finally {
      instance.remove();
    }
  }

  @Override
  public final xle submit(Runnable callable, Object result) {
    ThreadLocal instance = TracingExecutorService.callerClass;

    // The class of the runnable, not of the result, names the trace.
    instance.set(callable.getClass());

    try {
      return super.submit(callable, result);
    }
    finally {
      instance.remove();
    }
  }

  @Override
  public final boolean isShutdown() {
    return delegate.isShutdown();
  }

  @Override
  public final boolean isTerminated() {
    return delegate.isTerminated();
  }

  @Override
  public final void shutdown() {
    delegate.shutdown();
  }

  @Override
  public final List shutdownNow() {
    return delegate.shutdownNow();
  }

  private final TraceContext newTrace(Class task) {
    TraceContext context = Utils.newContext(
      task,
      this.config,
      this.label,
      this.delayMs
    );

    // The collector sees the context before the task is handed to the delegate. TracingCallable
    // then calls begin and end around the run.
    this.collector.collect(context);

    return context;
  }

  @Override
  public final ListenableScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final ListenableScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void close() {
    ProtoUtils.release(this);
  }

  /** Runs a callable with its trace context set on the thread and told to the collector. */
  static final class TracingCallable implements Callable {
    /**
     * call casts first to the TraceContext, second to the TraceCollector and third to the wrapped
     * Callable.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    TracingCallable(Object obj, Object obj2, Object obj3) {
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
    }

    @Override
    public final Object call() throws Exception {
      TraceContext traceContext = (TraceContext) this.first;
      // The context is set before begin. The finally calls end and then clears the thread's
      // context even when the callable throws, so the thread does not keep this task's context
      // afterwards.
      ContextHolder.set(traceContext);
      TraceCollector traceCollector = (TraceCollector) this.second;
      traceCollector.begin(traceContext);
      try {
        return ((Callable) this.third).call();
      } finally {
        traceCollector.end(traceContext);
        ContextHolder.clear();
      }
    }
  }
}
