// Stands in for the UI framework's futures-mixin and subscription callback: told when a load starts,
// its result or error, each new datum and completion. Implementers override the ones they need.
package unnamed;

public interface ResultCallback4 {
    default void onStart() {
    }

    default void onPending() {
    }

    default void onSuccess(Object result) {
    }

    default void onError(Throwable t) {
        onFailure(t);
    }

    /** The name some implementers give the failure callback; onError hands on to it. */
    default void onFailure(Throwable t) {
    }

    /** The subscription was cancelled before a result came. */
    default void onCancelled() {
    }

    default void onNewData(Object data) {
        onDataLoaded(data);
    }

    // onNewData under the name some implementers give it (UdcDataCallback)
    default void onDataLoaded(Object data) {
    }

    default void onComplete() {
    }
}
