/*
 * Last link of the consent lookups chained from UdcUiListCallback: it sets the controller's
 * udcConsentNeeded flag when the fetched Boolean is true.
 */
package unnamed;

class HasUdcUiCallback implements ResultCallback4 {
    final SuwAccountController owner;

    public HasUdcUiCallback(SuwAccountController owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable e) {
        LogHelpers.logWithCause(SuwAccountController.logger.atSevere(), "Exception when fetching hasUdcUi data", "com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwAccountControllerImpl$4", "onError", '\u00c0', "SuwAccountControllerImpl.java", e);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNewData(Object o) {
        // A false result or an error leaves udcConsentNeeded as it was; this callback never clears
        // it.
        if ((Boolean) o) {
            owner.udcConsentNeeded.set(true);
        }
    }
}
