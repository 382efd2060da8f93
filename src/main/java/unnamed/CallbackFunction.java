/*
 * Bundles many unrelated async continuation steps into one AsyncFunction. Each instance holds a
 * case number and two untyped operands, and apply reads its input by that number. The steps range
 * from adding a bearer Authorization header to an HTTP request, to merging suggestion updates for
 * a listener, to network-trigger subscription and rule evaluation. Every branch returns an xle
 * future, either built directly with wyg helpers or chained with transformAsync or xjb.g on an
 * executor taken from the target. The two constructors differ only in argument order.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import android.content.Context;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Async step whose behaviour is selected by {@code caseIndex}. */
public final class CallbackFunction implements AsyncFunction {
  /**
   * Fixed at construction; it picks the branch of apply and so the types that target, extra and
   * input must have.
   */
  private final int caseIndex;
  /**
   * First case-specific operand, e.g. a RequestContext in case 0, a GenAiServingPlatformEndpoint
   * in case 2, a ConditionStore in case 19.
   */
  public final Object target;
  /**
   * Second case-specific operand, e.g. an HttpRequestBuilder in cases 2 and 4, an Instant in case
   * 19, a RuleOutcome in the default branch.
   */
  public final Object extra;

  /**
   * Takes target before extra; the four-argument constructor takes them the other way round.
   */
  public CallbackFunction(Object target, Object extra, int index) {
    this.caseIndex = index;
    this.target = target;
    this.extra = extra;
  }

  /**
   * One class serves many unrelated async steps. caseIndex picks the branch, and it decides what
   * target, extra and input must be. A mismatch fails only at run time, with ClassCastException.
   * Any index without a case, including a negative one, falls to default. So does index 3: built
   * only by AccessTokenProvider.fetchToken, it went back into it as an anonymous class.
   */
  @Override
  public final xle apply(Object input) throws ExecutionException {
    switch (this.caseIndex) {
      case 0:
        // Reads from the request's source, then feeds the read result into a TaskFunction2 built
        // from the same target and extra, run on the request's executor.
        return PropagatedClosingFutureView.from(((RequestContext) target).source.read())
            .transformAsync(
                new TaskFunction2(target, extra, 17, null),
                ((RequestContext) target).executor);
      case 1:
        // The fresh EventList2 goes both into the ItemTask given to source.process and into the
        // follow-up step, so both share one list object.
        wmq messages = ((EventList2) extra).build();
        EventList2 collected = new EventList2();
        return PropagatedClosingFutureView.from(((RequestContext) target).source.process(new ItemTask(target, messages, collected, 2)))
            .transformAsync(new TaskFunction2(target, collected, 18, null), ((RequestContext) target).executor);
      case 2:
        // Input is an Optional token; when present, the header value is "Bearer " followed by the
        // token, e.g. token abc gives "Bearer abc", and the built request is returned.
        final Optional optional = (Optional) input;
        if (optional.isPresent()) {
          final String optName = (String) optional.get();
          final HttpHeaderName headerName = HttpHeaderName.of("Authorization");
          final HttpRequestBuilder optBuilder = (HttpRequestBuilder) this.extra;
          final String header = "Bearer ".concat(optName);
          optBuilder.addHeader(headerName, header);
          return wyg.Z(optBuilder.build());
        } else {
          ((LogBuilder) ((LogBuilder) GenAiServingPlatformEndpoint.logger.atInfo().with(LogKey.TAG, "LlmGenAi"))
                  .j("com/google/android/libraries/assistant/genaikit/llm/impl/genai/GenAiServingPlatformEndpoint",
                      "createGenAiHttpRequest", 174, "GenAiServingPlatformEndpoint.java"))
              .t("Failed to get OAuth token, fallback to Spatula header.");
          // No token: after logging, asks the endpoint's accessTokenProvider for one using its
          // context, and passes the result with the same builder to TaskCallable kind 6 on the
          // endpoint's executor.
          final GenAiServingPlatformEndpoint endPt = (GenAiServingPlatformEndpoint) this.target;
          final Context ctx = endPt.context;
          return xjb.g(endPt.accessTokenProvider.initAndGetToken(ctx), new TaskCallable(extra, 6), endPt.executor);
        }
      case 4:
        // Same flow as case 2 for VertexAiServingPlatform; the fallback token comes from
        // config.getTokenForContext and is applied by TaskCallable kind 8.
        final Optional optional2 = (Optional) input;
        if (optional2.isPresent()) {
          final String authHeaderName = "Authorization";
          HttpHeaderName key = HttpHeaderName.of(authHeaderName);
          String value = "Bearer ".concat((String) optional2.get());
          HttpRequestBuilder requestBuilder = (HttpRequestBuilder) extra;
          requestBuilder.addHeader(key, value);
          return wyg.Z(requestBuilder.build());
        } else {
          ((LogBuilder) ((LogBuilder) VertexAiServingPlatform.LOGGER.atInfo().with(LogKey.TAG, "LlmVertexAi"))
                  .j("com/google/android/libraries/assistant/genaikit/llm/impl/vertexai/VertexAiServingPlatformEndPoint",
                      "createVertexAiHttpRequest", 130, "VertexAiServingPlatformEndPoint.java"))
              .t("Failed to get OAuth token, fallback to Spatula header.");
          final VertexAiServingPlatform vAiServPltfrm = (VertexAiServingPlatform) this.target;
          final Context ctx = vAiServPltfrm.context;
          xle resultFuture = vAiServPltfrm.config.getTokenForContext(ctx);
          Executor executor = vAiServPltfrm.executor;
          return xjb.g(resultFuture, new TaskCallable(extra, 8), executor);
        }
      case 5:
        // Input is ignored; extra is handed to the manager's scheduler with the manager's
        // executor.
        final BackgroundRefreshManager bckgrndRfshMngr = (BackgroundRefreshManager) this.target;
        final Executor execCtx = bckgrndRfshMngr.executor;
        return bckgrndRfshMngr.scheduler.schedule(this.extra, execCtx);
      case 6:
        // Failure handler: input is the Throwable. The fallback logger is flushed and the configs
        // in extra are registered again before a future failing with the same Throwable is
        // returned, so the caller still sees the error.
        BackgroundRefreshWorker backgroundRefreshWorker = (BackgroundRefreshWorker) target;
        ClientContext fallbackLogger = backgroundRefreshWorker.fallbackLogger;
        Throwable failure = (Throwable) input;
        fallbackLogger.flush();
        backgroundRefreshWorker.refreshManager.register((PhenotypeConfigs) this.extra);
        return wyg.Y(failure);
      case 7:
        // A present value goes through DispatchFunction kind 18; an empty Optional uses
        // PayloadMessageSupplier kind 9 instead.
        return (xle) ((Optional) input)
            .map(new DispatchFunction(target, extra, 18))
            .orElseGet(new PayloadMessageSupplier(target, 9));
      case 8:
        // Unions the set in extra with the input set and hands the union to the client's caching
        // policy.
        Set combined = Preconditions2.union((Set) this.extra, (ActionSet2) input);
        return ((ProactiveClientImpl) target).cachingPolicy.apply(combined);
      case 9:
        // Failure handler for the scorer: the exception is logged as a warning and reported, and
        // is not passed on; the caller gets the future already held by the result in target.
        LogHelpers.logWithCause(
          ProactiveClientImpl.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.ProactiveClient"),
          "Proactive scorer failed",
          "com/google/android/libraries/assistant/pcp/client/ProactiveClientImpl",
          "maybeAddScoringMetadata", '\u041b',
          "ProactiveClientImpl.java", (Exception) input);
        ((ProactiveClientImpl) this.extra).reporter.report(
            "PCPv2.ProactiveClient", "CallingScorer",
            (Exception) input);
        return ((ProactiveSuggestionsResult) this.target).future;
      case 10:
        // Input is a list of OnDataUpdatedArgs batches, merged into one payload for the listener
        // registered under the EntityKind in extra.
        List updatesList = (List) input;
        EventList2 updatesBuilder = new EventList2();
        EventList2 removalsBuilder = new EventList2();
        // The same set instance is given to both filters on every pass of the loop.
        HashSet seen = new HashSet<>();
        // With three batches, index starts at 3 and the loop visits 2, 1 and 0.
        int index = updatesList.size();
        // Walks from the newest entry so that the latest occurrence of each item wins.
        while (--index >= 0) {
          OnDataUpdatedArgs args = (OnDataUpdatedArgs) updatesList.get(index);
          Collection$_EL.stream(args.updatedSuggestionsList).filter(new KindedPredicate(seen, 16)).forEach(new AddToConsumer(updatesBuilder, 13));
          Collection$_EL.stream(args.removedSuggestionsList).filter(new KindedPredicate(seen, 17)).forEach(new AddToConsumer(removalsBuilder, 13));
        }
        OnDataUpdatedArgs merged = new OnDataUpdatedArgs(updatesBuilder.g(), removalsBuilder.g());
        EntityKind entityKind = (EntityKind) this.extra;
        DataUpdateDispatcher dispatcher = (DataUpdateDispatcher) this.target;
        // The listener is looked up by the EntityKind in extra in the map from the dispatcher's
        // listenersByKind provider.
        PcpListener listener = (PcpListener) ((Map) ((aajs) dispatcher.listenersByKind).b()).get(this.extra);
        wmq updates = merged.updatedSuggestionsList;
        wmq removals = merged.removedSuggestionsList;
        MessageBuilder payloadBuilder = DataUpdatePayload.DEFAULT_INSTANCE.o();
        payloadBuilder.ad(updates);
        DataUpdatePayload payload = (DataUpdatePayload) payloadBuilder.t();
        // Removed records are mapped through ProactiveRecordMapper kind 18 and collected into a
        // set, which the listener call receives.
        Stream removalStream = Collection$_EL.stream(removals).map(new ProactiveRecordMapper(18));
        Collector toSet = wkb.b;
        ActionSet2 removalIds = (ActionSet2) removalStream.collect(toSet);
        // The timer starts before the listener is submitted and is recorded below against
        // listenerFuture together with the log proto.
        MetricTimer timer = ((MetricsRecorder) dispatcher.metrics).startTimer(MetricEvent.PCP_LISTENER_ON_DATA_UPDATED);
        ListenerCall listenerCall = new ListenerCall(listener, payload, removalIds, 20);
        Object executorObject = dispatcher.executor;
        xle listenerFuture = wyg.submitAsync(listenerCall, (Executor) executorObject);
        DataUpdateLogBuilder logBuilder = (DataUpdateLogBuilder) DataUpdateLog.DEFAULT_INSTANCE.o();
        if (!logBuilder.b.G()) {
          logBuilder.w();
        }
        DataUpdateLog updateLog = (DataUpdateLog) logBuilder.b;
        // Stores the kind's number and sets presence bit 0.
        updateLog.entityKind = entityKind.number;
        updateLog.bitField0 |= 1;
        // Logged entities cover both updated and removed records, mapped by ProactiveRecordMapper
        // kind 16 into one set.
        logBuilder.addAllEntities((Iterable) Stream.concat(Collection$_EL.stream(updates), Collection$_EL.stream(removals))
            .map(new ProactiveRecordMapper(16)).collect(toSet));
        timer.record((DataUpdateLog) logBuilder.t(), listenerFuture);
        // Attaches a DataUpdateCallback carrying the payload to the listener future, on the
        // dispatcher's executor.
        wyg.aj(listenerFuture, new DataUpdateCallback(this.target, this.extra, payload, 18, null), (Executor) executorObject);
        List futures = new ArrayList<>();
        futures.add(listenerFuture);
        // Each subscriber is notified through ListenerNotifier and its future is added next to the
        // listener's; wyg.V combines the list into the returned future.
        Collection$_EL.stream((Collection) dispatcher.subscribers).map(new ListenerNotifier(this.target, 1)).forEach(new AddToConsumer(futures, 12));
        return wyg.V(futures);
      case 11:
        // Dispatches the input bundle with the configs in extra, then runs TaskCallable kind 14 on
        // that same bundle on xjz.INSTANCE.
        return xjb.g(
            ((SubscribedClientsManager) this.target).dispatchToClients((PhenotypeConfigs) this.extra, (SuggestionBundle) input),
            new TaskCallable(input, 14),
            xjz.INSTANCE
        );
      case 12:
        // Same dispatch as case 11 without the follow-up step.
        return ((SubscribedClientsManager) this.target).dispatchToClients((PhenotypeConfigs) this.extra, (SuggestionBundle) input);
      case 13:
        // ConfigUpdateFunction gets the coordinator, the input result and then the result in
        // extra, in that order, wrapped in SwitchedFunction2 kind 14 for the listener set's
        // dispatcher.
        SuggestionsCoordinator coordinator = (SuggestionsCoordinator) this.target;
        return ((ListenerSet) coordinator.listenerSet).dispatcher.submit(
            new SwitchedFunction2(
                new ConfigUpdateFunction(coordinator, (ProtoResult) input, (ProtoResult) this.extra),
                14
            ),
            xjz.INSTANCE
        );
      case 14:
          // The Optional passed on is read out of the future held in extra via wyg.ai.
          return ((OnDeviceMediaSupplier) target).getOnDeviceMediaForApp((wmq) input, 0, (Optional) wyg.ai((Future) extra));

      case 15:
          // Works on a copy, so the caller's set is not the one TaskCallable3 receives.
          LinkedHashSet kinds = new LinkedHashSet<>((LinkedHashSet) input);
          // If no kind matches PredicateByKind kind 17, the copy is returned as it is, and no
          // client type or preference lookups happen.
          if (Collection$_EL.stream(kinds).noneMatch(new PredicateByKind(17))) {
              return wyg.Z(Optional.of(kinds));
          }
          ContextRequest contextRequest = (ContextRequest) this.target;
          PreferredMediaAppsSupplier preferredMediaAppsSupplier =
              (PreferredMediaAppsSupplier) this.extra;
          // The nested step uses the four-argument constructor, so its extra is the supplier and
          // its target the supplier's context, matching the casts in case 16.
          PropagatedClosingFutureView clientFuture =
              PropagatedClosingFutureView.from(PreferredMediaAppsSupplier.getClientType(contextRequest)).transformAsync(
                  new CallbackFunction(extra, preferredMediaAppsSupplier.context, 16, null),
                  preferredMediaAppsSupplier.executor
          );
          xle flag = contextRequest.get(PreferenceKeys.PERSONALIZED_RESULTS_ENABLED);
          // Combines the client-type future with the personalized-results flag and hands both plus
          // the copied kinds to TaskCallable3 kind 9.
          return wyg.as(clientFuture, flag).b(
              new TaskCallable3((Object) clientFuture, (Object) flag, (Object) kinds, 9, (char[]) null),
              preferredMediaAppsSupplier.executor);

      case 16:
          // An absent kind becomes UNKNOWNN; a kind whose number is in preferredApps resolves to
          // true without a settings check.
          EntityKind kind = (EntityKind) ((Optional) input).orElse(EntityKind.UNKNOWNN);
          Integer kindNumber = kind.number;
          PreferredMediaAppsSupplier supplier = (PreferredMediaAppsSupplier) this.extra;
          if (supplier.preferredApps.contains(kindNumber)) {
              return wyg.Z(Optional.of(true));
          }
          return supplier.settingsHelper.check((Context) this.target, kind);

      case 17:
          Optional optional3 = (Optional) input;
          // Empty and false both count as offline, but the posted result differs: EMPTY for an
          // empty Optional, SUCCESS for an explicit false; either way the returned future fails.
          boolean networkAvailable = (Boolean) optional3.orElse(false);
          PcpDependencies pcpDependencies = (PcpDependencies) this.target;

          if (!networkAvailable) {
              if (optional3.isEmpty()) {
                  pcpDependencies.eventBus.post(
                      "PCPv2.CtfListener",
                      "CtfOnNetworkDeviceIsOffline",
                      EventResult.EMPTY);
              } else {
                  pcpDependencies.eventBus.post(
                      "PCPv2.CtfListener",
                      "CtfOnNetworkDeviceIsOffline",
                      EventResult.SUCCESS);
              }
              return wyg.Y(new IllegalStateException("Network is still unavailable"));
          }
          // Online: evaluates the online condition through the config store inside
          // ConditionParser.checkState, then returns the future held in extra.
          PhenotypeConfigs phenotypeConfigs = pcpDependencies.store;
          ConditionParser.checkState(
              412,
              phenotypeConfigs.evaluateConditions(
                  wre.a, wmq.q(CtfEventUtil.onlineCondition)),
              "Failed to unregister network trigger condition");
          return (xle) this.extra;
      case 18:
          PcpDependencies pcp2 = ((ProactiveContextTriggerManager) this.extra).dependencies;
          xle[] futuresArray = new xle[1];
          xle listenableFuture;
          // tryAcquire lets only the first call subscribe. Later calls get a failed future and make
          // no second subscription.
          if (!pcp2.deadline.tryAcquire()) {
              listenableFuture =
                  wyg.Y(new IllegalStateException("Duplicated network available handler call"));
          } else {
            // On the first acquire, a NetworkAvailableCallable for these dependencies and target
            // is subscribed to CTF_NETWORK_AVAILABLE events.
            listenableFuture =
                pcp2.eventBus.subscribe(
                    new NetworkAvailableCallable(pcp2, this.target, 11),
                    "CTF_NETWORK_AVAILABLE",
                    EntityKind.UNKNOWNN);
          }
          // Either outcome goes through the same one-element array to wyg.W.
          futuresArray[0] = listenableFuture;
          return wyg.W(futuresArray);

      case 19:
          xle[] queryFutures = new xle[1];
          // Both cutoffs count back from the Instant in extra: endTime by the default timeout,
          // safetyEndTime by one day. If the timeout were one hour and the reference 12:00 on day
          // 2, endTime would be 11:00 on day 2 and safetyEndTime 12:00 on day 1.
          Duration timeout = ClientContext.defaultTimeout();
          Instant referenceTime = (Instant) this.extra;
          Instant endTime = referenceTime.minus(timeout);
          Instant safetyEndTime = referenceTime.minus(Duration.ofDays(1L));
          zbj timestamp = TimeUtil.toTimestamp(endTime);
          StateType stateType = StateType.INVALID;
          zbj timestamp2 = TimeUtil.toTimestamp(safetyEndTime);
          ConditionStore conditionStore = (ConditionStore) this.target;
          // The query asks for INVALID-state entries with both timestamps, and TimeRangeFunction
          // kind 4 gets the same two Instants to handle the result on the store's executor.
          queryFutures[0] =
              xjb.f(
                  conditionStore.inner.store.query(timestamp, stateType, timestamp2),
                  new TimeRangeFunction(this.target, endTime, safetyEndTime, 4),
                  conditionStore.executor);
          return wyg.W(queryFutures);

      default:
        // Input true uses whenTrue if presence bit 2 is set; false uses whenFalse if bit 4 is set;
        // an unset rule message falls back to Rule.DEFAULT_INSTANCE.
        boolean result = (Boolean) input;
        if (result && (((RuleOutcome) this.extra).bitField0 & 2) != 0) {
          Rule whenTrue = ((RuleOutcome) this.extra).whenTrue;
          Rule ruleValue = whenTrue == null ? Rule.DEFAULT_INSTANCE : whenTrue;
          return ((PhenotypeConfigs) this.target).evaluateRule(ruleValue);
        } else if (!result && (((RuleOutcome) this.extra).bitField0 & 4) != 0) {
          Rule whenFalse = ((RuleOutcome) this.extra).whenFalse;
          Rule ruleValue = whenFalse == null ? Rule.DEFAULT_INSTANCE : whenFalse;
          return ((PhenotypeConfigs) this.target).evaluateRule(ruleValue);
        } else {
          // The matching bit is clear, e.g. input true with bitField0 = 4 gives 0.0.
          return wyg.Z(0.0);
        }
    }
  }

  /**
   * Takes extra before target; the byte[] argument is never read.
   */
  public CallbackFunction(Object extra, Object target, int index, byte[] marker) {
    this.caseIndex = index;
    this.extra = extra;
    this.target = target;
  }
}
