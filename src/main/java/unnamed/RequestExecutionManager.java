/*
 * Builds a SinkManager from the providers held in primes and attaches a callback to sinkFuture as
 * part of construction, a step the log names streamToSinks. closeSinks later sets the closed flag
 * and then stops and closes the sink manager's sink.
 */
package unnamed;
import javax.inject.Provider;

import j$.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RequestExecutionManager {
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/RequestExecutionManager");
  public final SinkManager sinkManager;
  public final Executor executor;
  public final AtomicBoolean closed = new AtomicBoolean();
  public final OutputSink outputSink;
  public final ListenableFuture sinkFuture;

  public RequestExecutionManager(
      CarType carType,
      ListenableFuture sinkFuture,
      Executor executor,
      StateHolder2 primes,
      OutputSink outputSink) {
    this.sinkFuture = sinkFuture;
    // Four inputs are resolved now and checked with requireNonNull, so a null one throws
    // NullPointerException and the manager is not built. The lowerBound, defaultUpperBound and
    // defaultLowerBound providers are passed unresolved, while upperBound and executor are
    // resolved without a null check.
    sinkManager =
        new SinkManager(
            carType,
            Objects.requireNonNull(
                (VoicePlateStateProvider) ((Provider) primes.input).get()),
            Objects.requireNonNull((SinkSource) ((Provider) primes.flagSubject).get()),
            Objects.requireNonNull(((Binding) primes.valueSubject).get()),
            (Provider) primes.lowerBound,
            (Provider) primes.defaultUpperBound,
            ((Provider) primes.upperBound).get(),
            ((ProviderWrapper) primes.executor).get(),
            Objects.requireNonNull((Optional) ((aalk) primes.timedState).value),
            (Provider) primes.defaultLowerBound);
    this.executor = executor;
    this.outputSink = outputSink;
    ((LogBuilder) logger
            .atInfo()
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/RequestExecutionManager",
                "streamToSinks",
                71,
                "RequestExecutionManager.java"))
        .log("#streamToSinks");
    // The callback receives this manager before the constructor returns and runs on the given
    // executor.
    wyg.aj(sinkFuture, new FutureCallbackAdapter(this, 2), executor);
  }

  public final void closeSinks() {
    ((LogBuilder) logger
            .atInfo()
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/RequestExecutionManager",
                "closeSinks",
                97,
                "RequestExecutionManager.java"))
        .log("#closeSinks");
    // closed is set before the sink is stopped and closed, so anything checking it sees true by
    // then.
    closed.set(true);
    SinkManager sinkManager = this.sinkManager;
    sinkManager.stopped.set(true);
    sinkManager.sink.close(4);
  }
}
