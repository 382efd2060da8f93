/*
 * Chooses how each voice query is handled and runs it on a wrapped executor, where cancel and
 * reset work is queued as well. executeRequest first resolves a RequestHandlingType future, then
 * hands that type and the query to AssistantRequestExecutor on the executor. The type is
 * CLASSIC_ASSISTANT when any of the subscription info, subscription id or mobile data Optionals is
 * empty, ROBIN when all are present and the query has flag bit 4, and otherwise comes from
 * AssistantContinuation once the network monitor's state update completes. cancelRequest queues
 * its cancel task and then calls resetDataSources, so the reset task is queued after the cancel
 * task.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.Executor;

/**
 * Routes assistant requests either to the classic assistant or to Robin and manages the data
 * sources used for them.
 */
public final class AaeAssistantDataService {
  public static final Logger5 logger =
      Logger5.forName("com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl");

  public final Executor executor;
  public final ServiceEnvelope requestParams;
  public final ConversationStatus eventLogger;
  public final VoicePlateStateProvider voicePlateStateProvider;
  public long lastRequestTime;
  public final Optional subscriptionInfo;
  public final Optional subscriptionId;
  public final Optional mobileDataInfo;
  public final Optional robinDependencies;
  public RequestExecutionManager requestExecutionManager;
  public final EventRouter dataSources;
  private final NetworkMonitorImpl taskScheduler;
  
  public AaeAssistantDataService(
      ServiceEnvelope requestParams,
      VoicePlateStateProvider voicePlateStateProvider,
      EventRouter dataSources,
      Optional subscriptionInfoProvider,
      Optional robinDependencies,
      Optional subscriptionIdProvider,
      Optional mobileDataInfoProvider,
      Executor executor,
      NetworkMonitorImpl taskScheduler,
      ConversationStatus eventLogger) {
    this.requestParams = requestParams;
    this.voicePlateStateProvider = voicePlateStateProvider;
    this.dataSources = dataSources;
    this.subscriptionInfo = subscriptionInfoProvider;
    this.subscriptionId = subscriptionIdProvider;
    this.mobileDataInfo = mobileDataInfoProvider;
    // The given executor is wrapped rather than stored directly, and every task this class
    // submits, including the transforms in executeRequest and getRequestHandlingType, runs through
    // this wrapper.
    this.executor = new SerialExecutor(executor);
    this.taskScheduler = taskScheduler;
    this.robinDependencies = robinDependencies;
    this.eventLogger = eventLogger;
  }

  /** Cancels the in-flight request. */
  public final void cancelRequest() {
    ((LogBuilder)
            ((LogBuilder)
                    logger
                        .atInfo()
                        .with(LogKey.TAG, "AssistantDataService"))
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl",
                    "cancelRequest",
                    243,
                    "AaeAssistantDataServiceImpl.java"))
        .log("cancelRequest");
    // Failure of the cancel task is only logged, and resetDataSources still runs afterwards.
    Checks.logOnFailure(
        7, wyg.ae(new ServiceTask(this, 7), executor), "Failed to cancel request");
    resetDataSources();
  }

  /** Creates a request execution task on the worker thread and executes it. */
  public final void executeRequest(AssistantEvent voiceQuery) {
    // Nothing is returned to the caller; a failure anywhere in resolving the handling type or
    // running the request is only logged.
    Checks.logOnFailure(
        9,
        PropagatedClosingFutureView.of(getRequestHandlingType(voiceQuery))
            .transform(new AssistantRequestExecutor(this, voiceQuery), executor),
        "Failed to execute request");
  }

  /** Determines and returns RequestHandlingType for this request. */
  private xle getRequestHandlingType(
      AssistantEvent voiceQuery) {
    xle soFarSoGood;
    // Only these three Optionals decide the route here; robinDependencies is not consulted.
    if (!subscriptionInfo.isEmpty()
        && !subscriptionId.isEmpty()
        && !mobileDataInfo.isEmpty()) {
      // Bit 4 is set when the request carries RobinRequestParams.
      if ((voiceQuery.flags & 4) != 0) {
        ((LogBuilder)
                ((LogBuilder)
                        logger
                            .atInfo()
                            .with(LogKey.TAG, "AssistantDataService"))
                    .withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl",
                        "getRequestHandlingType",
                        150,
                        "AaeAssistantDataServiceImpl.java"))
            .log("Request has RobinRequestParams, routing to Robin.");
        // The answer is already known, so it is wrapped in an already completed future and the
        // caller's transform can run without waiting.
        soFarSoGood = wyg.Z(RequestHandlingType.ROBIN);
      } else {
        // With all three Optionals present and bit 4 clear, the decision waits for
        // updateStateAsync to finish, and AssistantContinuation then returns a future of the
        // handling type on this executor.
        soFarSoGood =
            PropagatedClosingFutureView.of(this.taskScheduler.updateStateAsync())
                .transformAsync(new AssistantContinuation(this, voiceQuery, 0), this.executor);
      }
    } else {
        ((LogBuilder)
                ((LogBuilder)
                        logger
                            .atInfo()
                            .with(LogKey.TAG, "AssistantDataService"))
                    .withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl",
                        "getRequestHandlingType",
                        146,
                        "AaeAssistantDataServiceImpl.java"))
            .log("Robin dependencies are not available, routing to classic assistant.");
      soFarSoGood = wyg.Z(RequestHandlingType.CLASSIC_ASSISTANT);
    }
    return soFarSoGood;
  }

  public final void resetDataSources() {
    ((LogBuilder)
            ((LogBuilder)
                    logger
                        .atInfo()
                        .with(LogKey.TAG, "AssistantDataService"))
                .withInjectedLogSite(
                    "com/google/android/libraries/assistant/auto/tng/assistant/dataservice/impl/AaeAssistantDataServiceImpl",
                    "resetDataSources",
                    261,
                    "AaeAssistantDataServiceImpl.java"))
        .log("resetDataSources");
    // Any failure of the reset task is only logged.
    Checks.logOnFailure(
        14, wyg.ae(new ServiceTask(this, 8), executor), "Failed to reset data sources");
  }
}
