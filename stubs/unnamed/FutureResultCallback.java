// Stands in for the UI framework's futures-mixin callback that carries a parameter, as the files that implement it name it: told when a future is listened to and of its result, failure or cancellation, each with the value the caller passed along (FutureCallback is one).
package unnamed;

public interface FutureResultCallback {
    default void onStart(Object param) {
    }

    default void onPending(Object param) {
    }

    void onSuccess(Object param, Object result);

    void onFailure(Object param, Throwable t);

    /** The future was cancelled; callbacks that do not take this apart get it as a failure. */
    default void onCancelled(Object param) {
        onFailure(param, new java.util.concurrent.CancellationException());
    }
}
