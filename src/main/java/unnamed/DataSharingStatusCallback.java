/*
 * Copies the fetched data sharing status, a Boolean, into the controller's customDataSharingDone
 * flag; onComplete does nothing.
 */
package unnamed;

class DataSharingStatusCallback implements ResultCallback4 {
    final SuwAccountController owner;

    public DataSharingStatusCallback(SuwAccountController owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable e) {
        LogHelpers.logWithCause(SuwAccountController.logger.atSevere(), "Exception when fetching Powered by data sharing status", "com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwAccountControllerImpl$6", "onError", '\u00e8', "SuwAccountControllerImpl.java", e);
        // On failure the flag is forced to false rather than left at its prior value, so a later
        // reader sees the status as not done.
        this.owner.customDataSharingDone.set(false);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNewData(Object o) {
        boolean booleanValue = (Boolean) o;
        owner.customDataSharingDone.set(booleanValue);
    }
}
