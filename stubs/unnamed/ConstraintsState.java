// Stands in for the background-work library's constraints state: the value a work item's constraint tracking emits when the item's constraints change (met, or not met), which SuspendTaskBody mode 2 receives; its callers read nothing off it; written from that caller.
package unnamed;

public abstract class ConstraintsState {
    ConstraintsState() {
    }
}
