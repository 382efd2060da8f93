// Stands in for the background-work library's constraints state: what SuspendTaskBody mode 2 takes as its scope argument before it logs that the constraints of its work changed; its callers read nothing off it; written from that caller.
package unnamed;

public abstract class ConstraintsState {
    ConstraintsState() {
    }
}
