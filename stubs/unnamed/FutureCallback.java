// Stands in for the UI framework's futures-mixin callback that carries a parameter: told when a
// future is listened to (onStart/onPending) and of its result, failure or cancellation, each with the
// value the caller passed along. Its members are FutureResultCallback's, the name other files give it.
package unnamed;

public interface FutureCallback extends FutureResultCallback {
}
