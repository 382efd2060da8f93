// Stands in for the work library's state of an operation that finished without error (TaskRunnable3 kind 8 posts it to the operation's state holder and completes the operation's future with it).
package unnamed;

public final class SuccessState {
    SuccessState() {
    }

    @Override
    public String toString() {
        return "SUCCESS";
    }
}
