/*
 * Concrete tracking service that also publishes the NudgeTypes.DEFAULT_ASSISTANT_TRACKING signal.
 * start stores the deployment context. Each processSuggestions call logs the request and passes
 * the stored context to an ActionCallback. It then replies with one EmptyResponse and completes
 * the call. A call that arrives before start skips the callback but still gets the reply.
 */
package unnamed;

import j$.util.Optional;

public final class DefaultAssistantTrackingServiceImpl extends AssistantTrackingServiceBase
    implements PageRecordProto {

  private static final Logger5 LOG = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/suggestions/context/server/DefaultAssistantTrackingServiceImpl");

  public final aalo featureFlag;
  /**
   * Empty until start runs. A later start replaces the earlier context.
   */
  private Optional pendingContext;

  public DefaultAssistantTrackingServiceImpl(aalo featureFlag) {
    this.pendingContext = Optional.empty();
    this.featureFlag = featureFlag;
  }

  @Override
  public final SignalType getSignalType() {
    return NudgeTypes.DEFAULT_ASSISTANT_TRACKING;
  }

  @Override
  public final xle start(DeploymentHelper context) {
    this.pendingContext = Optional.of(context);
    return xla.a;
  }

  @Override
  public final void processSuggestions(acsu responseObserver) {
    LogMetadata logMetadata = LogKey.TAG;

    LogBuilder logger1 = LOG.atInfo();
    LogBuilder logger2 = (LogBuilder) logger1.with(logMetadata, "DefaultAssistService");
    LogBuilder logger3 = (LogBuilder) logger2.withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/suggestions/context/server/DefaultAssistantTrackingServiceImpl",
      "processSuggestions",
      50,
       "DefaultAssistantTrackingServiceImpl.java");
    logger3.log("Default Assistant Tracking Service receives request");

    Optional ctxt = this.pendingContext;
    // Runs only when a context is present. The callback is built with this service and the
    // selector 2.
    ctxt.ifPresent(new ActionCallback(this, 2));
    EmptyResponse defaultInstance = EmptyResponse.DEFAULT_INSTANCE;
    responseObserver.onNext(defaultInstance);
    // onCompleted follows the single onNext, so the caller gets exactly one response.
    responseObserver.onCompleted();
  }
}
