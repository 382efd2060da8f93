/*
 * Stores the fetched hotword opt-in Boolean in the controller's hotwordOptedIn flag; onComplete
 * does nothing.
 */
package unnamed;

class HotwordOptedInCallback implements ResultCallback4 {
    final SuwAccountController owner;

    public HotwordOptedInCallback(SuwAccountController owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable e) {
        // Errors are only logged, so hotwordOptedIn keeps whatever value it held before the fetch.
        LogHelpers.logWithCause(SuwAccountController.logger.atSevere(), "Exception when fetching hotwordOptedIn data", "com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwAccountControllerImpl$1", "onError", '\u007f', "SuwAccountControllerImpl.java", e);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNewData(Object o) {
        boolean booleanValue = (Boolean) o;
        owner.hotwordOptedIn.set(booleanValue);
    }
}
