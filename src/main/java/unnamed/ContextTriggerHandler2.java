/*
 * Processes one batch of context-trigger results for the listener. Each result's payload must
 * carry a CtfEvent extension. For active results, the event kind picks a case that logs it,
 * records it and sorts its data into one of seven builders: structured start/stop/refresh,
 * rendered show/hide/refresh, and attributes. Two flags note a background refresh run or a
 * network-available event. After the loop, the starts, stops, shows and hides are filtered against
 * the keys of their refresh sets and passed to pushStateChanges. Further steps are chained on the
 * listener's executor according to the refreshes and flags, ending in a PcpSetupFunction step
 * whose failure is logged.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the manager whose cache, metrics, logger and executor the run uses, and the batch of
 * results it walks.
 */
public final class ContextTriggerHandler2 implements Runnable {
   public final ProactiveContextTriggerManager listener;
   /**
    * Cast to Iterable<ContextTriggerResult> in run, so its elements must be ContextTriggerResult
    * or the loop throws ClassCastException.
    */
   public final wmq triggers;

   public ContextTriggerHandler2(final ProactiveContextTriggerManager listener, final wmq triggers) {
      this.listener = listener;
      this.triggers = triggers;
   }

   public final void run() {
      // Built before the loop from the manager's ctfCache, but used only when a network-available
      // event arrives and no background refresh is flagged.
      final ContextRequest contextRequest = new ContextRequest(this.listener.ctfCache, (wmq) wre.a);
      // Read once so that pushStateChanges and the final PcpSetupFunction step see the same config
      // snapshot.
      final PhenotypeConfigs configs = this.listener.metrics.currentConfigs();
      // The builders map to kinds as follows: the first holds structured starts, the second stops,
      // the third structured refreshes, the sixth rendered shows, the fourth rendered hides, the
      // fifth rendered refreshes and the seventh attributes; the suffixes do not follow that
      // order.
      final ImmutableListBuilder2 immutableListBuilder = new ImmutableListBuilder2();
      final ImmutableListBuilder2 immutableListBuilder2 = new ImmutableListBuilder2();
      final ImmutableListBuilder2 immutableListBuilder3 = new ImmutableListBuilder2();
      final ImmutableListBuilder2 immutableListBuilder6 = new ImmutableListBuilder2();
      final ImmutableListBuilder2 immutableListBuilder4 = new ImmutableListBuilder2();
      final ImmutableListBuilder2 immutableListBuilder5 = new ImmutableListBuilder2();
      final ImmutableListBuilder2 immutableListBuilder7 = new ImmutableListBuilder2();
      // The first flag marks a background refresh, set by its event or by any refresh later on.
      // The second marks a network-available event. Both are read only after the loop.
      final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
      final AtomicBoolean atomicBoolean2 = new AtomicBoolean(false);
      for (final ContextTriggerResult result : (Iterable<ContextTriggerResult>) this.triggers) {
         yzb payload;
         // A null payload is swapped for the default instance, so it goes through the same
         // extension check instead of throwing a NullPointerException.
         if ((payload = result.payload) == null) {
            payload = DefaultExtensions.DEFAULT_INSTANCE;
         }
         final zag extension = CtfEvent.EXTENSION;
         payload.verifyExtension(extension);
         final ExtensionFieldSet extensions = payload.extensions;
         final ExtensionDescriptor descriptor = (ExtensionDescriptor) extension.descriptor;
         // A result without the CtfEvent extension is logged, counted as a NoCtfEventPayload issue
         // and skipped, and the loop moves to the next result.
         if (!extensions.hasField(descriptor)) {
            ((LogBuilder) ((LogBuilder) ProactiveContextTriggerManager.LOGGER.atWarning().with(LogKey.TAG, "PCPv2.CtfListener"))
                  .withInjectedLogSite("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener", "onContextTrigger", 111, "ProactiveContextTriggerListener.java"))
                  .log("Could not find CTF event inside ContextTriggerResult payload");
            this.listener.eventLogger.recordIssue("PCPv2.CtfListener", "NoCtfEventPayload");
         } else {
            payload.verifyExtension(extension);
            final Object field = payload.extensions.getField(descriptor);
            // When the stored field is null, the extension's default value is used; otherwise
            // fromValue converts the stored value.
            final CtfEvent ctfEvent = (CtfEvent) (field == null ? extension.defaultValue : extension.fromValue(field));
            final LogMetadata logKey = LogKey.TAG;
            ActionRecord state = ActionRecord.forNumber(result.state);
            if (state == null) {
               state = ActionRecord.UNKNOWN;
            }
            state.name();
            ActionRecord previousState = ActionRecord.forNumber(result.previousState);
            if (previousState == null) {
               previousState = ActionRecord.UNKNOWN;
            }
            previousState.name();
            ConditionRef condition = result.condition;
            if (condition == null) {
               condition = ConditionRef.DEFAULT_INSTANCE;
            }
            final String identifier = condition.identifier;
            // State numbers that forNumber does not know become UNKNOWN, so only an exact
            // NOT_ACTIVE state takes the first branch.
            ActionRecord currentState = ActionRecord.forNumber(result.state);
            if (currentState == null) {
               currentState = ActionRecord.UNKNOWN;
            }
            // For a NOT_ACTIVE result this branch only reads the previous state and the condition
            // identifier; it touches no builder or flag, so the event is left out of this batch's
            // state changes.
            if (currentState.equals(ActionRecord.NOT_ACTIVE)) {
               ActionRecord inactivePreviousState = ActionRecord.forNumber(result.previousState);
               if (inactivePreviousState == null) {
                  inactivePreviousState = ActionRecord.UNKNOWN;
               }
               inactivePreviousState.name();
               ConditionRef inactiveCondition = result.condition;
               if (inactiveCondition == null) {
                  inactiveCondition = ConditionRef.DEFAULT_INSTANCE;
               }
               final String inactiveIdentifier = inactiveCondition.identifier;
            } else {
               // Bit 0 of bits marks the condition's attributes. If they are still null, the default
               // instance is added.
               if ((ctfEvent.bits & 0x1) != 0x0) {
                  Attributes3 summary;
                  if ((summary = ctfEvent.attributes) == null) {
                     summary = Attributes3.DEFAULT_INSTANCE;
                  }
                  // The attributes are added for any active event with bit 0 set, before and
                  // regardless of the kind switch, so one event can feed both this builder and a
                  // kind builder.
                  immutableListBuilder7.add(summary);
               }
               // A result of 0 throws below, and any other result r selects case r - 1; for
               // example, 1 reaches the structured-start case and 9 reaches the missing-type case.
               final int mapEventType = HotwordUtils.mapEventType(ctfEvent.kind);
               if (mapEventType == 0) {
                  // Throwing null raises a NullPointerException. That ends run for the whole
                  // batch, so the remaining results are not read and nothing is pushed.
                  throw null;
               }
               switch (mapEventType - 1) {
                  // Each data case casts ctfEvent.data only when kind equals the number expected
                  // for that case (1 here) and otherwise uses the type's default instance, so a
                  // mismatch gives default data instead of a ClassCastException.
                  case 0: {
                     ((LogBuilder) ((LogBuilder) ProactiveContextTriggerManager.LOGGER.atInfo().with(logKey, "PCPv2.CtfListener"))
                           .withInjectedLogSite("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener", "onContextTrigger", 156, "ProactiveContextTriggerListener.java"))
                           .log("#entry Received SD.start for [%s]", ((ctfEvent.kind == 1) ? ((StartEventData) ctfEvent.data) : StartEventData.DEFAULT_INSTANCE).minor);
                     // The event is recorded under the minor value of the same data that was
                     // logged and then added to the start builder.
                     this.listener.eventLogger.recordEvent("CTF_STRUCTURED_DATA_START", new IntKey(((ctfEvent.kind == 1) ? ((StartEventData) ctfEvent.data) : StartEventData.DEFAULT_INSTANCE).minor).build());
                     immutableListBuilder.add((ctfEvent.kind == 1) ? ((StartEventData) ctfEvent.data) : StartEventData.DEFAULT_INSTANCE);
                     break;
                  }
                  case 1: {
                     ((LogBuilder) ((LogBuilder) ProactiveContextTriggerManager.LOGGER.atInfo().with(logKey, "PCPv2.CtfListener"))
                           .withInjectedLogSite("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener", "onContextTrigger", 167, "ProactiveContextTriggerListener.java"))
                           .log("#entry Received SD.stop for [%s]", ((ctfEvent.kind == 2) ? ((ShowEventData) ctfEvent.data) : ShowEventData.DEFAULT_INSTANCE).minor);
                     // For kind 2, the data is read as ShowEventData; its minor value is both
                     // logged and used as the recorded key.
                     this.listener.eventLogger.recordEvent("CTF_STRUCTURED_DATA_STOP", new IntKey(((ctfEvent.kind == 2) ? ((ShowEventData) ctfEvent.data) : ShowEventData.DEFAULT_INSTANCE).minor).build());
                     immutableListBuilder2.add((ctfEvent.kind == 2) ? ((ShowEventData) ctfEvent.data) : ShowEventData.DEFAULT_INSTANCE);
                     break;
                  }
                  case 2: {
                     ((LogBuilder) ((LogBuilder) ProactiveContextTriggerManager.LOGGER.atInfo().with(logKey, "PCPv2.CtfListener"))
                           .withInjectedLogSite("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener", "onContextTrigger", 178, "ProactiveContextTriggerListener.java"))
                           .log("#entry Received SD.refresh for [%s]", ((ctfEvent.kind == 3) ? ((RefreshEventData) ctfEvent.data) : RefreshEventData.DEFAULT_INSTANCE).minor);
                     this.listener.eventLogger.recordEvent("CTF_STRUCTURED_DATA_REFRESH", new IntKey(((ctfEvent.kind == 3) ? ((RefreshEventData) ctfEvent.data) : RefreshEventData.DEFAULT_INSTANCE).minor).build());
                     immutableListBuilder3.add((ctfEvent.kind == 3) ? ((RefreshEventData) ctfEvent.data) : RefreshEventData.DEFAULT_INSTANCE);
                     break;
                  }
                  case 3: {
                     final LogBuilder showLog = (LogBuilder) ((LogBuilder) ProactiveContextTriggerManager.LOGGER.atInfo().with(logKey, "PCPv2.CtfListener"))
                           .withInjectedLogSite("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener", "onContextTrigger", 189, "ProactiveContextTriggerListener.java");
                     ConditionDetails showDetails;
                     // A null details field falls back to ConditionDetails.DEFAULT_INSTANCE, so
                     // the log and the recorded event always have a minor value to read; the same
                     // fallback is applied again before recording.
                     if ((showDetails = ((ctfEvent.kind == 4) ? ((ItemEntry) ctfEvent.data) : ItemEntry.DEFAULT_INSTANCE).details) == null) {
                        showDetails = ConditionDetails.DEFAULT_INSTANCE;
                     }
                     showLog.log("#entry Received RD.show for [%s]", showDetails.minor);
                     ConditionDetails loggedShowDetails;
                     if ((loggedShowDetails = ((ctfEvent.kind == 4) ? ((ItemEntry) ctfEvent.data) : ItemEntry.DEFAULT_INSTANCE).details) == null) {
                        loggedShowDetails = ConditionDetails.DEFAULT_INSTANCE;
                     }
                     this.listener.eventLogger.recordEvent("CTF_RENDERED_DATA_SHOW", new IntKey(loggedShowDetails.minor).build());
                     // The whole ItemEntry goes to the show builder, not only its details.
                     immutableListBuilder6.add((ctfEvent.kind == 4) ? ((ItemEntry) ctfEvent.data) : ItemEntry.DEFAULT_INSTANCE);
                     break;
                  }
                  case 4: {
                     final LogBuilder hideLog = (LogBuilder) ((LogBuilder) ProactiveContextTriggerManager.LOGGER.atInfo().with(logKey, "PCPv2.CtfListener"))
                           .withInjectedLogSite("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener", "onContextTrigger", 200, "ProactiveContextTriggerListener.java");
                     ConditionDetails hideDetails;
                     if ((hideDetails = ((ctfEvent.kind == 5) ? ((ItemEntryLite) ctfEvent.data) : ItemEntryLite.DEFAULT_INSTANCE).details) == null) {
                        hideDetails = ConditionDetails.DEFAULT_INSTANCE;
                     }
                     hideLog.log("#entry Received RD.hide for [%s]", hideDetails.minor);
                     ConditionDetails loggedHideDetails;
                     if ((loggedHideDetails = ((ctfEvent.kind == 5) ? ((ItemEntryLite) ctfEvent.data) : ItemEntryLite.DEFAULT_INSTANCE).details) == null) {
                        loggedHideDetails = ConditionDetails.DEFAULT_INSTANCE;
                     }
                     this.listener.eventLogger.recordEvent("CTF_RENDERED_DATA_HIDE", new IntKey(loggedHideDetails.minor).build());
                     // The ItemEntryLite, or its default when kind is not 5, goes to the hide
                     // builder.
                     immutableListBuilder4.add((ctfEvent.kind == 5) ? ((ItemEntryLite) ctfEvent.data) : ItemEntryLite.DEFAULT_INSTANCE);
                     break;
                  }
                  case 5: {
                     final LogBuilder refreshLog = (LogBuilder) ((LogBuilder) ProactiveContextTriggerManager.LOGGER.atInfo().with(logKey, "PCPv2.CtfListener"))
                           .withInjectedLogSite("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener", "onContextTrigger", 211, "ProactiveContextTriggerListener.java");
                     ConditionDetails refreshDetails;
                     if ((refreshDetails = ((ctfEvent.kind == 6) ? ((ContainerWrapper) ctfEvent.data) : ContainerWrapper.DEFAULT_INSTANCE).details) == null) {
                        refreshDetails = ConditionDetails.DEFAULT_INSTANCE;
                     }
                     refreshLog.log("#entry Received RD.refresh for [%s]", refreshDetails.minor);
                     ConditionDetails loggedRefreshDetails;
                     if ((loggedRefreshDetails = ((ctfEvent.kind == 6) ? ((ContainerWrapper) ctfEvent.data) : ContainerWrapper.DEFAULT_INSTANCE).details) == null) {
                        loggedRefreshDetails = ConditionDetails.DEFAULT_INSTANCE;
                     }
                     this.listener.eventLogger.recordEvent("CTF_RENDERED_DATA_REFRESH", new IntKey(loggedRefreshDetails.minor).build());
                     // The ContainerWrapper, or its default when kind is not 6, goes to the
                     // rendered-refresh builder, whose keys later filter shows and hides.
                     immutableListBuilder5.add((ctfEvent.kind == 6) ? ((ContainerWrapper) ctfEvent.data) : ContainerWrapper.DEFAULT_INSTANCE);
                     break;
                  }
                  case 6: {
                     ((LogBuilder) ((LogBuilder) ProactiveContextTriggerManager.LOGGER.atInfo().with(logKey, "PCPv2.CtfListener"))
                           .withInjectedLogSite("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener", "onContextTrigger", 222, "ProactiveContextTriggerListener.java")).log("#entry Received background refresh worker run");
                     // Once set, this flag makes the ChainFunction step run after the push, and it
                     // takes priority over a network-available event.
                     atomicBoolean.set(true);
                     break;
                  }
                  case 7: {
                     ((LogBuilder) ((LogBuilder) ProactiveContextTriggerManager.LOGGER.atInfo().with(logKey, "PCPv2.CtfListener"))
                           .withInjectedLogSite("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener", "onContextTrigger", 227, "ProactiveContextTriggerListener.java")).log("#entry Received network available event");
                     // This flag only matters when no background refresh is flagged, because the
                     // final chaining checks the other flag first.
                     atomicBoolean2.set(true);
                     break;
                  }
                  case 8: {
                     ((LogBuilder) ((LogBuilder) ProactiveContextTriggerManager.LOGGER.atWarning().with(logKey, "PCPv2.CtfListener"))
                           .withInjectedLogSite("com/google/android/libraries/assistant/pcp/ctf/impl/ProactiveContextTriggerListener", "onContextTrigger", 231, "ProactiveContextTriggerListener.java")).log("CTF event type missing inside payload");
                     // Apart from a possible attributes entry added above, an event with a missing
                     // type adds nothing to the builders.
                     this.listener.eventLogger.recordIssue("PCPv2.CtfListener", "NoCtfEventType");
                     break;
                  }
                  default:
                     // Any other case number is ignored without logging.
                     break;
               }
            }
         }
      }
      // The builders are built once, after the whole batch, so the batch produces a single
      // pushStateChanges call.
      final ActionSet2 starts = immutableListBuilder.build();
      final ActionSet2 stops = immutableListBuilder2.build();
      final ActionSet2 shows = immutableListBuilder6.build();
      final ActionSet2 hides = immutableListBuilder4.build();
      final ActionSet2 structuredRefreshes = immutableListBuilder3.build();
      final ActionSet2 renderedRefreshes = immutableListBuilder5.build();
      final ActionSet2 summaries = immutableListBuilder7.build();
      // Each structured refresh is mapped through MappingFunction(4) and collected with wkb.b. An
      // empty list goes straight to ActionSets.EMPTY without building a stream.
      final ActionSet2 structuredRefreshKeys = structuredRefreshes.isEmpty() ? ActionSets.EMPTY
            : (ActionSet2) Collection$_EL.stream(structuredRefreshes).map(new MappingFunction(4)).collect(wkb.b);
      final ActionSet2 renderedRefreshKeys;
      if (renderedRefreshes.isEmpty()) {
         renderedRefreshKeys = ActionSets.EMPTY;
      } else {
         // Rendered refreshes are mapped with their own key function, MappingFunction(5), to give
         // the key set that filters shows and hides.
         renderedRefreshKeys = (ActionSet2) Collection$_EL.stream(renderedRefreshes).map(new MappingFunction(5)).collect(wkb.b);
      }
      // Starts and stops are filtered against the structured refresh keys, and shows and hides
      // against the rendered refresh keys, each with its own MappingFunction (6 to 9). Summaries
      // and configs pass through unchanged.
      PropagatedClosingFutureView future = PropagatedClosingFutureView.from(this.listener.pushStateChanges(
            ProactiveContextTriggerManager.filterNonMatching(starts, structuredRefreshKeys, new MappingFunction(6)),
            ProactiveContextTriggerManager.filterNonMatching(stops, structuredRefreshKeys, new MappingFunction(7)),
            ProactiveContextTriggerManager.filterNonMatching(shows, renderedRefreshKeys, new MappingFunction(8)),
            ProactiveContextTriggerManager.filterNonMatching(hides, renderedRefreshKeys, new MappingFunction(9)),
            summaries, configs));
      // Any refresh sets the background flag and chains ResultsFunction with the full, unmapped
      // refresh lists. This step comes after the push, so it follows the filtered state changes.
      if (!structuredRefreshes.isEmpty() || !renderedRefreshes.isEmpty()) {
         atomicBoolean.set(true);
         future = future.transformAsync(new ResultsFunction((Object) this.listener, (Object) structuredRefreshes,
               (Object) renderedRefreshes, (Object) summaries, 5, (byte[]) null), this.listener.executor);
      }
      // Only one follow-up is chained. If a refresh event and a network event arrive in the same
      // batch, only ChainFunction runs and CallbackFunction with the prepared ContextRequest is
      // skipped.
      if (atomicBoolean.get()) {
         future = future.transformAsync(new ChainFunction(this.listener, 2), this.listener.executor);
      } else if (atomicBoolean2.get()) {
         future = future.transformAsync(new CallbackFunction(this.listener, contextRequest, 18, null), this.listener.executor);
      }
      // This step is always chained last. It receives the refresh key sets rather than the refresh
      // lists, and a failure anywhere in the chain is logged with code 413.
      Checks.logOnFailure(413, future.transformAsync(new PcpSetupFunction(this.listener, starts, structuredRefreshKeys, stops, shows,
            renderedRefreshKeys, hides, summaries, configs), this.listener.executor), "Failed to handle onContextTrigger");
   }
}
