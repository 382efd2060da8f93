/*
 * Decides whether a background access rule matches. evaluateAsync chains the coordinator's load
 * result, with a state snapshot taken first, through two transform stages and a final callback
 * given the caller's Optional and the policy executor. evaluateRules reads finished
 * signal-comparison futures and turns the action's payload into a result only when every
 * comparison is true.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class PolicyEvaluator {
    public static final Logger5 LOGGER = Logger5.forName("com/google/android/libraries/assistant/pcp/background/policy/PolicyEvaluator");
    private final SuggestionsCoordinator PGA_CONTEXT;
    public final ProactiveContextHolder PGA_SCOPE;
    public final SignalEvaluator context;
    public final EventLogger2 policyLogger;
    public final Executor policyPolicyExecutor;
    public final SignalEvaluator storageSignalEvaluator;

    public PolicyEvaluator(SuggestionsCoordinator suggestionsCoordinator, ProactiveContextHolder proactiveContextHolder, SignalEvaluator signalEvaluator, SignalEvaluator signalEvaluator2, EventLogger2 eventLogger2, Executor executor) {
        this.PGA_CONTEXT = suggestionsCoordinator;
        this.PGA_SCOPE = proactiveContextHolder;
        this.context = signalEvaluator;
        this.storageSignalEvaluator = signalEvaluator2;
        this.policyLogger = eventLogger2;
        this.policyPolicyExecutor = executor;
    }

    public final xle evaluateAsync(Optional optional) {
        SuggestionsCoordinator coordinator = this.PGA_CONTEXT;
        // The snapshot is taken before load() is called and passed to the first stage with the
        // loaded value.
        StateSnapshot snapshot = coordinator.currentState();
        xle loaded = coordinator.load();
        return xjb.g(xjb.f(xjb.f(loaded, new SwitchFunction4(coordinator, snapshot, 19), xjz.INSTANCE), new SwitchFunction6(0), xjz.INSTANCE), new CallbackFunction(this, optional, 7), this.policyPolicyExecutor);
    }

    public final Optional evaluateRules(wmq futures, ActionSummary actionSummary) {
        // Futures are read in list order; an empty list matches trivially and goes straight to the
        // payload.
        int size = futures.size();
        int i = 0;
        while (i < size) {
            xle future = (xle) futures.get(i);
            try {
                // Each future must yield a Boolean; with [true, false, true] the loop stops at
                // index 1 and the third is never read.
                boolean matched = (Boolean) wyg.ai(future);
                i++;
                if (!matched) {
                    return Optional.empty();
                }
            } catch (ExecutionException | CancellationException e) {
                // A failed or cancelled comparison fails the whole rule rather than being skipped,
                // after a warning log and a failure event.
                LogHelpers.logWithCause(LOGGER.atWarning().with(LogKey.TAG, "PCPv2.PolicyEvaluator"), "Failed to evaluate SignalComparison. The entire BackgroundResourceAccessRule is NOT matched.", "com/google/android/libraries/assistant/pcp/background/policy/PolicyEvaluator", "evalAccessRulePolicy", '×', "PolicyEvaluator.java", e);
                this.policyLogger.logFailure("PCPv2.PolicyEvaluator", "EvalSignalMatch", e);
                return Optional.empty();
            }
        }
        DefaultCodec defaultCodec = actionSummary.payload;
        // A missing payload falls back to the default instance, so a fully matched rule still
        // produces a value.
        if (defaultCodec == null) {
            defaultCodec = DefaultCodec.DEFAULT_INSTANCE;
        }
        return Optional.of(GellerServiceDescriptorHolder.toDuration(defaultCodec));
    }
}
