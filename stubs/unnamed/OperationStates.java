// Stands in for the work library's shared operation states (TaskRunnable3 kind 8 reads SUCCESS once the operation's block has run).
package unnamed;

public final class OperationStates {
    private OperationStates() {
    }

    public static final SuccessState SUCCESS = new SuccessState();
}
