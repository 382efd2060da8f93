/*
 * Carries out an assistant request once its handling type has been chosen. It may copy metadata.c
 * into the service's lastRequestTime, closes the sinks of the previous execution manager, clears
 * the event logger listener and then replaces the manager with a new request task built for that
 * type. ROBIN requests in mode 3 get a task fed from the ROBIN dependencies; other ROBIN requests
 * set the request as listener, pass the classic session id to Checks.check and use the
 * subscription's secondary source. Every other type checks any ROBIN session and runs a copy of
 * the request, marked on-device only for CLASSIC_ASSISTANT_ONDEVICE_ONLY, and the return value is
 * always 0.
 */
package unnamed;
import java.util.function.Function;

public final class AssistantRequestExecutor implements Function {
  /**
   * Shared service whose lastRequestTime, requestExecutionManager and event logger listener this
   * function reads and replaces.
   */
  public final AaeAssistantDataService service;
  public final AssistantEvent request;

  public AssistantRequestExecutor(AaeAssistantDataService service, AssistantEvent request) {
    this.service = service;
    this.request = request;
  }

  @Override
  public final Object apply(Object input) {
    // Must not be null, since name and equals are called on it below.
    RequestHandlingType handlingType = (RequestHandlingType) input;
    LogBuilder logBuilder =
        (LogBuilder)
            ((LogBuilder)
                    AaeAssistantDataService.logger
                        .atInfo()
                        .with(LogKey.TAG, "AssistantDataService"))
                .at(
                    "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl",
                    "execute",
                    87,
                    "AaeAssistantDataServiceImpl.java");
    logBuilder.log("execute request, onGoingRequestId: %s", this.service.lastRequestTime);
    SessionState2 config = this.request.config;
    if (config == null) {
      config = SessionState2.DEFAULT_INSTANCE;
    }
    RequestMetadata metadata = config.metadata;
    if (metadata == null) {
      metadata = RequestMetadata.DEFAULT_INSTANCE;
    }
    // lastRequestTime only changes when bit 1 of metadata.b is set; otherwise the previous value
    // stays, which is what the log line above printed.
    if ((metadata.b & 1) != 0) {
      SessionState2 config2 = this.request.config;
      if (config2 == null) {
        config2 = SessionState2.DEFAULT_INSTANCE;
      }
      RequestMetadata metadata2 = config2.metadata;
      if (metadata2 == null) {
        metadata2 = RequestMetadata.DEFAULT_INSTANCE;
      }
      this.service.lastRequestTime = metadata2.c;
    }
    // The previous manager's sinks are closed before any branch assigns a new one; on the first
    // request there is no manager and the step is skipped.
    if (this.service.requestExecutionManager != null) {
      this.service.requestExecutionManager.closeSinks();
    }
    ((LogBuilder)
            ((LogBuilder)
                    AaeAssistantDataService.logger
                        .atInfo()
                        .with(LogKey.TAG, "AssistantDataService"))
                .at(
                    "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl",
                    "execute",
                    102,
                    "AaeAssistantDataServiceImpl.java"))
        .log("Request handling type: %s", handlingType.name());
    // The listener is cleared for every type and only set again on the ROBIN path outside mode 3.
    this.service.eventLogger.setListener(null);
    if (handlingType.equals(RequestHandlingType.ROBIN)) {
      ((LogBuilder)
              ((LogBuilder)
                      AaeAssistantDataService.logger
                          .atInfo()
                          .with(LogKey.TAG, "AssistantDataService"))
                  .at(
                      "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl",
                      "execute",
                      105,
                      "AaeAssistantDataServiceImpl.java"))
          .log("Sending request to Robin");
      // In mode 3 the task's input comes from robinDependencies mapped by DependencyMapper(15), or
      // from the request itself when that Optional is empty, and is then passed through
      // TaskDispatcher2(13) on the service executor.
      if (this.request.mode == 3) {
        CarType robinCarType =
            CarType.forNumber(
                (this.request.config != null
                        ? this.request.config
                        : SessionState2.DEFAULT_INSTANCE)
                    .volumeLevel);
        this.service.requestExecutionManager =
            this.service.dataSources.createRequestTask(
                robinCarType == null ? CarType.UNKNOWN : robinCarType,
                vlh.ax(
                    (ListenableFuture2)
                        this.service
                            .robinDependencies
                            .map(new DependencyMapper(this.request, 15))
                            .orElse(wyg.Z(this.request)),
                    new TaskDispatcher2(this.service, 13),
                    this.service.executor));
        // Returns early, so the listener and session check below don't apply to mode 3.
        return 0;
      }
      this.service.eventLogger.setListener(this.request);
      ((LogBuilder)
              ((LogBuilder)
                      AaeAssistantDataService.logger
                          .atInfo()
                          .with(LogKey.TAG, "AssistantDataService"))
                  .at(
                      "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl",
                      "execute",
                      117,
                      "AaeAssistantDataServiceImpl.java"))
          .log("Cancelling assistant ongoing Assistant session for robin");
      // subscriptionInfo.get below assumes a value is present on this path, whereas the non-ROBIN
      // branch checks isPresent first.
      Checks.check(
          12, this.service.requestParams.getSessionId(), "Failed to cancel session");
      CarType sessionCarType =
          CarType.forNumber(
              (this.request.config != null
                      ? this.request.config
                      : SessionState2.DEFAULT_INSTANCE)
                  .volumeLevel);
      this.service.requestExecutionManager =
          this.service.dataSources.createRequestTask(
              sessionCarType == null ? CarType.UNKNOWN : sessionCarType,
              ((SettingsProviders) this.service.subscriptionInfo.get()).getSecondary());
    } else {
      if (this.service.subscriptionInfo.isPresent()) {
        ((LogBuilder)
                ((LogBuilder)
                        AaeAssistantDataService.logger
                            .atInfo()
                            .with(LogKey.TAG, "AssistantDataService"))
                    .at(
                        "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl",
                        "execute",
                        126,
                        "AaeAssistantDataServiceImpl.java"))
            .log("Cancelling ongoing Robin session");
        Checks.check(
            11,
            ((SettingsProviders) this.service.subscriptionInfo.get()).getPrimary(),
            "Failed to cancel robin session");
      }
      CarType volumeControlType =
          CarType.forNumber(
              (this.request.config != null
                      ? this.request.config
                      : SessionState2.DEFAULT_INSTANCE)
                  .volumeLevel);
      if (volumeControlType == null) {
        volumeControlType = CarType.UNKNOWN;
      }
      // A builder copy of the request is used, so the on-device marking alters only the copy sent
      // to createRequest, not this.request.
      MessageBuilder requestBuilder = (MessageBuilder) this.request.dynamicMethod(5, null);
      requestBuilder.mergeFrom(this.request);
      if (handlingType.equals(RequestHandlingType.CLASSIC_ASSISTANT_ONDEVICE_ONLY)) {
        // Mark the session of the copied request as on-device only.
        SessionState2 sessionConfig = this.request.config;
        if (sessionConfig == null) {
          sessionConfig = SessionState2.DEFAULT_INSTANCE;
        }
        MessageBuilder configBuilder = (MessageBuilder) sessionConfig.dynamicMethod(5, null);
        configBuilder.mergeFrom(sessionConfig);
        if (!configBuilder.instance.isMutable()) {
          configBuilder.makeMutableCopy();
        }
        SessionState2 mutableConfig = (SessionState2) configBuilder.instance;
        // Bit 0x20000 marks onDeviceOnly as set; flags bit 1 on the request below marks its config
        // as set.
        mutableConfig.bitField0_ |= 0x20000;
        mutableConfig.onDeviceOnly = true;
        if (!requestBuilder.instance.isMutable()) {
          requestBuilder.makeMutableCopy();
        }
        AssistantEvent mutableRequest = (AssistantEvent) requestBuilder.instance;
        SessionState2 onDeviceConfig = (SessionState2) configBuilder.build();
        // Throws NullPointerException if build returned null, before the config is stored on the
        // request.
        onDeviceConfig.getClass();
        mutableRequest.config = onDeviceConfig;
        mutableRequest.flags |= 1;
      }
      this.service.requestExecutionManager =
          this.service.dataSources.createRequestTask(
              volumeControlType,
              this.service.requestParams.createRequest((AssistantEvent) requestBuilder.build()));
    }
    return 0;
  }
}
