/*
 * Runs data pushes. pushElements screens and merges the push requests, then hands them to
 * pendingChain as a FeatureLoadCallable, together with the time of the call. pushElementsImpl
 * waits on each per-element upsert future and turns it into a DataPushResult. It then saves the
 * newly stored elements and chains the follow-up stages. pushUpsert and applyUpsertResult handle a
 * batch UpsertResult: they save its new elements, then evaluate the registry's conditions over
 * client keys taken from the new and existing elements. Every collaborator except pendingChain
 * comes from the constructor and is shared by all calls, and most follow-up stages are given the
 * injected executor.
 */
package unnamed;

import j$.time.Instant;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Function$_CC;
import j$.util.stream.Stream;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Pushes data elements into the store and runs the follow-up steps of a push.
 */
public final class DataPushHandler {

  /**
   * Used only at info level and always tagged with the same TAG value, so that log lines from
   * pushElements and pushElementsImpl can be grouped.
   */
  private static final Logger5 logger = Logger5.forName("com/google/android/libraries/assistant/pcp/datapush/handler/impl/DataPushHandlerImpl");

  // runs pushes one after another
  public final ucr pendingChain = new ucr((byte[]) null);
  public final DataPushSink store;
  public final ClientContext schemaRegistry;
  public final SubscribedClientsManager elementMapper;
  /**
   * Private, unlike the other collaborators. applyUpsertResult reads it for evaluateConditions
   * instead of using its own configs parameter.
   */
  private final PhenotypeConfigs registry;
  public final SignalEvaluator elementCache;
  public final EventLogger2 eventLogger;
  public final Executor executor;

  public DataPushHandler(DataPushSink store,
                         ClientContext schemaRegistry,
                         SubscribedClientsManager elementMapper,
                         PhenotypeConfigs registry,
                         SignalEvaluator elementCache,
                         EventLogger2 eventLogger,
                         Executor executor) {
    this.store = store;
    this.schemaRegistry = schemaRegistry;
    this.elementMapper = elementMapper;
    this.registry = registry;
    this.elementCache = elementCache;
    this.eventLogger = eventLogger;
    this.executor = executor;
  }

  // filter stored features by element kind
  public static ActionSet2 retainMatching(woc elements, EntityKind reqKind, Optional existingElement) {
    // possibleStored holds every element that elements.d_3 returns for reqKind.
    ActionSet2 possibleStored = elements.d_3(reqKind);
    // With no existing element, or one of another kind, nothing is filtered. Because of the
    // short-circuit, get() is never called on an empty Optional.
    if (existingElement.isEmpty() || !((StoredElement)existingElement.get()).kind.equals(reqKind)) {
      return possibleStored;
    }
    return (ActionSet2) Collection$_EL.stream(possibleStored)
        .filter(new SwitchingFilter(
            new CapturingPredicate(existingElement, 3),
            new SwitchingConsumer2(reqKind, 0),
            18,
            null))
        .collect(wkb.b);
  }

  // flatten elements in data push requests
  public static woc flattenDataPushes(
      woc elements, List pushRequests) {
    // The stages run in this order: a SwitchPredicate3 step, a DispatchingBiFunction bound to
    // elements, a KindFilter, then a flatMap with FlattenFunction. The outcome is cast to woc.
    return (woc) xbv.u(xbv.l(pushRequests)
        .o(new SwitchPredicate3(2))
        .f(new DispatchingBiFunction(elements, 5))
        .filter(new KindFilter(16))
        .flatMap(new FlattenFunction(10)))
        .g(new Finisher(1));
  }

  // apply result of upsert operation
  public final xle applyUpsertResult(UpsertResult upsertResult,
                                    PhenotypeConfigs configs,
                                    Optional existingElement,
                                    Set filteredIds) {

    // events comes from the newly stored elements and eventMap2 from the elements stored before
    // the upsert. Both use the same eventLogger.
    wmx events = CtfEventUtil.collectEvents(upsertResult.newStoredElements, this.eventLogger);
    wmx eventMap2 = CtfEventUtil.collectEvents(upsertResult.existingStoredElements, this.eventLogger);
    // An empty filteredIds means no filtering. This step must come first, because both key sets
    // below are built from the filtered events.
    if (!filteredIds.isEmpty()) {
      events = xbv.s(events)
          .n(new MapAndFilter(new FilterPredicate5(filteredIds, 0), new MapFunction(5)))
          .j();
    }

    // Built from the new events, with a predicate that also consults eventMap2.
    wmq affectedClientsWithNewEDs =
        (wmq) xbv.s(events)
            .n(new MapAndFilter(new FilterPredicate5(eventMap2, 2), new MapFunction(6)))
            .y(new MapFunction(7))
            .I()
            .collect(wkb.a);

    // Built the other way round: it starts from the existing events and uses a predicate over the
    // new events.
    wmq allKeysExceptNewlyPushed =
        (wmq) xbv.s(eventMap2)
            .A(new SwitchPredicate2(events, 18))
            .y(new MapFunction(8))
            .I()
            .collect(wkb.a);

    // configs is not evaluated here. It is passed on to AsyncMapper together with upsertResult and
    // existingElement.
    return umq.g(registry.evaluateConditions(affectedClientsWithNewEDs, allKeysExceptNewlyPushed))
        .h(new AsyncMapper((Object) this, (Object) upsertResult, (Object) configs, (Object) existingElement, 1, (char[]) null), executor);
  }

  /** Drops ill-formed elements, keeps one element per key and queues the push of the rest. */
  public final xle pushElements(List pushRequests,
                                   Set modifiedKeys,
                                   PhenotypeConfigs configs,
                                   Optional existingElement,
                                   Set filteredIds) {
    // The filter pairs a PredicateByKind with a ResultConsumer bound to this handler, so rejected
    // requests can be reported back through the handler.
    Stream wellFormed = Collection$_EL.stream(pushRequests)
        .filter(new SwitchingFilter(new PredicateByKind(20), new ResultConsumer(this, 20), 18, null));
    // Requests that share the key from ElementKeyFunction are combined by MergeOperator, leaving
    // at most one request per key.
    wmq sortedPushRequests = wmq.o(
        ((wmx) Collection$_EL.stream((wmq) wellFormed.collect(wkb.a))
            .collect(wkb.e(new ElementKeyFunction(3), Function$_CC.identity(), new MergeOperator(5))))
            .d_3());

    // Requires pushRequests to be a wre; any other List fails the cast. Example: 5 requests, of
    // which 1 is rejected and 2 share a key, leave 3, and 5 != 3 writes the info log.
    if (((wre) pushRequests).c != sortedPushRequests.size()) {
      ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "PCPv2.DataPushHandler"))
          .j(
              "com/google/android/libraries/assistant/pcp/datapush/handler/impl/DataPushHandlerImpl",
              "pushElements",
              144,
              "DataPushHandlerImpl.java"))
          .t(
              "The provided dataElements list contains duplicated and/or ill-formed elements."
                  + " Keeping newer and well-formed elements.");
    }

    // Instant.now() is evaluated when the push is queued, not when FeatureLoadCallable later runs.
    return pendingChain.h(new FeatureLoadCallable(this, sortedPushRequests, modifiedKeys, configs, existingElement, filteredIds, Instant.now(), 3), executor);
  }

  public final xle pushUpsert(UpsertResult upsertResult,
                                           PhenotypeConfigs registeredClients,
                                           Optional existingElement,
                                           Set filteredIds) {
    // The new elements are saved before StagedCallback receives the batch result and the remaining
    // arguments.
    return vlh.ax(this.store.saveAll(upsertResult.newStoredElements),
                new StagedCallback(this, upsertResult, registeredClients, existingElement, filteredIds, 5), this.executor);
  }

  /** Collects the results of the single upserts, logging failed ones, and saves the newly
     * stored elements before running the remaining push steps
     */
  public final xle pushElementsImpl(wmq pendingPushes, List needSave, Set pushIds, Instant pushStart, PhenotypeConfigs phenotypeConfigs, Optional existingElement, Set filteredIds) {
    // Despite its name, ongoingEvents collects the previously stored versions of the pushed
    // elements, and it later becomes errorRes.
    EventList2 ongoingEvents = new EventList2();
    EventList2 successfulEvents = new EventList2();
    EventList2 allResults = new EventList2();
      // Index i pairs each future with needSave.get(i), which the failure log reads. needSave must
      // therefore be in the same order and at least as long as pendingPushes.
      for (int i = 0; i < pendingPushes.size(); ++i) {
        xle future = (xle) pendingPushes.get(i);
        try {
          SingleUpsertResult upsertResult = (SingleUpsertResult) wyg.ai(future);
          Optional newStored = upsertResult.newStoredElement;
          DataPushResult r;
          // An element that was not stored must have an existing stored version. If both are
          // empty, orElseThrow throws NoSuchElementException, which the catch below does not
          // handle.
          if (newStored.isEmpty()) {
            DataPushResultBuilder builder = DataPushResult.createDefault();
            builder.setData((CtfRequest)upsertResult.existingStoredElement.orElseThrow());
            builder.setPushed(false);
            r = builder.build();
          } else {
            DataPushResultBuilder builder = DataPushResult.createDefault();
            builder.setData((CtfRequest)newStored.get());
            builder.setPushed(true);
            r = builder.build();
          }
          allResults.i(r);
          // Results that were not pushed stay in allResults but add nothing to the two event
          // lists.
          if (!r.isPushed) {
            continue;
          }
          // For a pushed element, its earlier stored version (if any) goes to ongoingEvents and
          // its new version goes to successfulEvents.
          upsertResult.existingStoredElement.ifPresent(new SwitchingConsumer2(ongoingEvents, 1));
          newStored.ifPresent(new SwitchingConsumer2(successfulEvents, 1));
        } catch (ExecutionException | CancellationException e) {
          ((LogBuilder) ((LogBuilder) ((LogBuilder) logger.atInfo().with(LogKey.TAG, "PCPv2.DataPushHandler")).withCause(e))
              .j(
                  "com/google/android/libraries/assistant/pcp/datapush/handler/impl/DataPushHandlerImpl",
                  "pushElementsImpl",
                  198,
                  "DataPushHandlerImpl.java"))
              .w("Push failed for element with id [%s]", ((Envelope7) needSave.get(i)).title);
          // A failed element adds no result and no event, and the loop continues with the next
          // future.
          eventLogger.logEvent("PCPv2.DataPushHandler", "PushElementFailed", e);
        }
      }
    // The three lists are built only after every future has been waited on.
    wmq allRes = allResults.g();
    wmq successRes = successfulEvents.g();
    wmq errorRes = ongoingEvents.g();
    // Stages follow the save of successRes in the order written. The two SwitchedFunction2 stages,
    // bound to errorRes and allRes, are given xjz.INSTANCE instead of executor.
    return umq
        .g(store.saveAll(successRes)).i(
            new PostPushFunction(this, allRes, pushIds, 3), executor)
        .i(new ChainFunction(this, 3), executor)
        .h(new SwitchedFunction2(errorRes, 10), xjz.INSTANCE)
        .i(
            new DispatchingAsyncFunction3(
                this, successRes, allRes, pushIds, needSave, pushStart, 3), executor)
        .i(
            new ResultFunction(this, phenotypeConfigs, existingElement, filteredIds, 6), executor)
        .h(new SwitchedFunction2(allRes, 6), xjz.INSTANCE);
  }
}
