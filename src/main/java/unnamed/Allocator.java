package unnamed;

/**
 * The allocator AllocatorProvider gives for a module result; SignalEvaluator.createExecutor hands it to the SuggestionModuleResult it makes. No caller uses a member of it.
 */
public interface Allocator {
}
