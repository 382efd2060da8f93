/*
 * An AsyncFunction that, once its Void input arrives, narrows the captured state sets with
 * ProactiveContextTriggerManager.filterMatching and passes the results to the owner's
 * pushStateChanges. Pushed and pending states are filtered against the existing states, and
 * removed and dropped states against the retained states, each with its own MappingFunction.
 * Expired states and the config snapshot pass through unchanged.
 */
package unnamed;

public final class PcpSetupFunction implements AsyncFunction {
    public final ProactiveContextTriggerManager owner;
    public final ActionSet2 pushedStates;
    public final ActionSet2 existingStates;
    public final ActionSet2 pendingStates;
    public final ActionSet2 removedStates;
    public final ActionSet2 retainedStates;
    public final ActionSet2 droppedStates;
    public final ActionSet2 expiredStates;
    public final PhenotypeConfigs snapshot;

    public PcpSetupFunction(ProactiveContextTriggerManager owner, ActionSet2 pushedStates, ActionSet2 existingStates, ActionSet2 pendingStates, ActionSet2 removedStates, ActionSet2 retainedStates, ActionSet2 droppedStates, ActionSet2 expiredStates, PhenotypeConfigs snapshot) {
        this.owner = owner;
        this.pushedStates = pushedStates;
        this.existingStates = existingStates;
        this.pendingStates = pendingStates;
        this.removedStates = removedStates;
        this.retainedStates = retainedStates;
        this.droppedStates = droppedStates;
        this.expiredStates = expiredStates;
        this.snapshot = snapshot;
    }

    @Override
    public final xle apply(Object object) {
        Void void_ = (Void)object;

        MappingFunction mappingFunction = new MappingFunction(6);
        // filterMatching returns an empty set when existingStates is empty, so in that case
        // nothing counts as added or updated.
        ActionSet2 added = ProactiveContextTriggerManager.filterMatching(this.pushedStates, this.existingStates, mappingFunction);


        MappingFunction mappingFunction2 = new MappingFunction(7);
        ActionSet2 updated = ProactiveContextTriggerManager.filterMatching(this.pendingStates, this.existingStates, mappingFunction2);


        MappingFunction mappingFunction3 = new MappingFunction(8);
        // The same rule applies against retainedStates: with none retained, removed and dropped
        // both come out empty.
        ActionSet2 removed = ProactiveContextTriggerManager.filterMatching(this.removedStates, this.retainedStates, mappingFunction3);


        MappingFunction mappingFunction4 = new MappingFunction(9);
        ActionSet2 dropped = ProactiveContextTriggerManager.filterMatching(this.droppedStates, this.retainedStates, mappingFunction4);


        ActionSet2 states = this.expiredStates;

        // If all four filtered sets are empty, pushStateChanges returns xla.a without scheduling
        // work, even when expiredStates is not empty.
        xle filtered = this.owner.pushStateChanges(added, updated, removed, dropped, states, this.snapshot);


        return filtered;
    }
}
