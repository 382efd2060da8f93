package unnamed;

/**
 * The fetch orchestrator's store of pending results: FetchOrchestratorPolicyPicker and
 * FetchDependencies take one (FetchDependencies names it pendingResultStore) and keep it as
 * fetchStore. No caller calls a member of it yet.
 */
public interface FetchStore {
}
