/*
 * Holds the stubs, hubs and executor needed to create accessors for a hotword request. getAccessor
 * logs the call, starts a TaskCallable over this object and the request through bre.d, and wraps
 * the result with the token provider in an AccessorImpl.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventData {

  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/service/audio/concurrentlistening/impl/GrpcConcurrentListeningAccessorImpl");

  public final Matcher2 stub;
  public final Adapter listeningStub;
  public final AssistantHub clock;
  public final ServiceHub scheduler;
  /**
   * Private and read only by getAccessor, which passes it to each AccessorImpl it creates.
   */
  private final ServiceHub tokenProvider;
  public final Executor executor;
  public final AssistantHub timeout;

  public EventData(
      Matcher2 stub,
      Adapter listeningStub,
      AssistantHub clock,
      ServiceHub scheduler,
      ServiceHub tokenProvider,
      Executor executor,
      AssistantHub timeout) {
    this.stub = stub;
    this.listeningStub = listeningStub;
    this.clock = clock;
    this.scheduler = scheduler;
    this.tokenProvider = tokenProvider;
    this.executor = executor;
    this.timeout = timeout;
  }

  public final Accessor getAccessor(HotwordRequest hot) {
    logger.atInfo().withInjectedLogSite(
            "com/google/android/libraries/assistant/auto/tng/assistant/service/audio/concurrentlistening/impl/GrpcConcurrentListeningAccessorImpl",
            "get",
            76,
            "GrpcConcurrentListeningAccessorImpl.java")
        .log("#get");
    // TaskCallable receives this instance, the request, the constant 2 and null; the result of
    // bre.d backs the returned accessor.
    xle deviceMonitor =
        bre.d(
            new TaskCallable(this, hot, 2, null));
    return new AccessorImpl(tokenProvider, deviceMonitor);
  }
}
