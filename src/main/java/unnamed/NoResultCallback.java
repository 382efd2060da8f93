/*
 * Completes the stored pending task with a null result when onStatus is called.
 */
package unnamed;

public final class NoResultCallback extends ClimateCallbacksStub {
  public NoResultCallback(PendingTask callback) {
    super(callback);
  }

  @Override
  public final void onStatus() {
    this.callback.trySetResult(null);
  }
}
