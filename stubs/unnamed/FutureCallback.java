// Stands in for the UI framework's futures-mixin callback that carries a parameter: told when a
// future is listened to (onStart/onPending) and of its result or failure, each with the value the
// caller passed along.
package unnamed;

public interface FutureCallback {
    default void onStart(Object param) {
    }

    default void onPending(Object param) {
    }

    void onSuccess(Object param, Object result);

    void onFailure(Object param, Throwable t);
}
