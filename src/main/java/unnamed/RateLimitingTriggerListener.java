/*
 * Wraps a delegate suggestion handler and, when enabled, throttles triggers per display type.
 * Disabled instances hand every trigger straight to the delegate. Otherwise a trigger must carry a
 * display type. Immediate one-off or empty-generation triggers are submitted as a FulfillmentTask
 * on the serial executor. All other triggers go through an atomic compute on pendingTasks, keyed
 * by display type, and receive the task stored in that entry. triggerAndRecord updates the same
 * entry through CancelingMerger before calling the delegate, so both paths share that map as their
 * per-display-type state.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.util.concurrent.Executor;

public final class RateLimitingTriggerListener implements SuggestionTaskHandler {
    public static final Logger5 LOG = Logger5.forClassName("com/google/android/libraries/assistant/auto/tng/suggestions/context/trigger/listener/ratelimiting/RateLimitingActionTriggerListenerImpl");
    private final SuggestionTaskHandler delegateListener;
    public final ClientRequest2 backgroundExecutor;
    private final boolean enabled;
    public final Duration minInterval;
    public final MetadataLookup rateLimitPolicy;
    private final Executor serialExecutor;
    /**
     * Maps DisplayType to ScheduledTaskInfo, going by the casts below. ConcurrentHashMap.compute
     * runs the remapping function atomically per key, so concurrent triggers for one display type
     * are merged one at a time.
     */
    final ConcurrentHashMap pendingTasks = new ConcurrentHashMap();

    public RateLimitingTriggerListener(ClientRequest2 clientRequest2, Duration duration, boolean enabled, MetadataLookup metadataLookup, SuggestionTaskHandler suggestionTaskHandler) {
        this.delegateListener = suggestionTaskHandler;
        this.minInterval = duration;
        this.enabled = enabled;
        this.backgroundExecutor = clientRequest2;
        // Built over the same clientRequest2 that is also kept as backgroundExecutor; the
        // immediate path and triggerAndRecord's result mapping run on this wrapper, not directly
        // on backgroundExecutor.
        this.serialExecutor = new SerialExecutor(clientRequest2);
        this.rateLimitPolicy = metadataLookup;
    }

    @Override
    public final SuggestionTaskType getType() {
        return SuggestionTaskType.SUGGESTION_GENERATION;
    }

    @Override
    public final xle handleTrigger(TriggerMetadata triggerMetadata) {
        // When disabled, the display-type check and the map are both skipped, so triggers without
        // a display type are accepted here.
        if (!this.enabled) {
            return this.delegateListener.handleTrigger(triggerMetadata);
        }
        OptionalValue optional2 = triggerMetadata.displayType;
        // The display type is needed below as the map key, and this check attaches a readable
        // message to the case where it is absent.
        Preconditions2.checkState(optional2.isPresent(), "TriggerMetadata display type should be defined");
        optional2.get();
        TriggerType triggerType = triggerMetadata.triggerType;
        if (triggerType == TriggerType.IMMEDIATE_ONEOFF_SUGGESTION_GENERATION || triggerType == TriggerType.IMMEDIATE_EMPTY_SUGGESTION_GENERATION) {
            // Immediate generation triggers bypass pendingTasks entirely, so they neither read nor
            // change the per-display-type entry.
            return wyg.submitAsync(new FulfillmentTask(this, triggerMetadata, 18, (byte[]) null), this.serialExecutor);
        }
        // The entry left by RateLimitFunction must hold a scheduled task, because the Optional is
        // unwrapped with get() and an empty one would throw here.
        return (xle) ((ScheduledTaskInfo) ConcurrentMap$_EL.compute(this.pendingTasks, (DisplayType) optional2.get(), new RateLimitFunction(this, triggerMetadata, Instant.now(), 1))).scheduledTask.get();
    }

    public final xle triggerAndRecord(TriggerMetadata triggerMetadata, boolean cancelExisting) {
        triggerMetadata.displayType.get();
        // Updates the entry for this display type first, so the map reflects this trigger before
        // the delegate starts work.
        ConcurrentMap$_EL.compute(this.pendingTasks, (DisplayType) triggerMetadata.displayType.get(), new CancelingMerger(cancelExisting, triggerMetadata));
        // The delegate's result is mapped with SuggestionFunction opcode 0, which only reads the
        // display type and yields null.
        return xjb.f(this.delegateListener.handleTrigger(triggerMetadata), new SuggestionFunction(triggerMetadata, 0), this.serialExecutor);
    }
}
