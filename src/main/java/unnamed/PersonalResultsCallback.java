/*
 * Stores the fetched personal results Boolean in the controller's personalResultsShown flag;
 * onComplete does nothing.
 */
package unnamed;

class PersonalResultsCallback implements ResultCallback4 {
    final SuwAccountController owner;

    public PersonalResultsCallback(SuwAccountController owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable e) {
        LogHelpers.logWithCause(SuwAccountController.logger.atSevere(), "Exception when fetching Personal Results data", "com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwAccountControllerImpl$5", "onError", '\u00d3', "SuwAccountControllerImpl.java", e);
        // On failure the flag is set to true, the opposite of what DataSharingStatusCallback
        // stores in its own flag on error.
        this.owner.personalResultsShown.set(true);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNewData(Object o) {
        boolean booleanValue = (Boolean) o;
        owner.personalResultsShown.set(booleanValue);
    }
}
