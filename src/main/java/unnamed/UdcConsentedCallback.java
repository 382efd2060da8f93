/*
 * First step of a chain of consent lookups: a true consent value sets udcPromptDone, while false
 * starts the next lookup, whose result goes to UdcUiListCallback.
 */
package unnamed;

class UdcConsentedCallback implements ResultCallback4 {
    final SuwAccountController owner;

    public UdcConsentedCallback(SuwAccountController owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable e) {
        // An error is only logged; udcPromptDone stays unset and no further lookup starts, so the
        // chain ends here.
        LogHelpers.logWithCause(SuwAccountController.logger.atSevere(), "Exception when fetching udcConsented data", "com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwAccountControllerImpl$2", "onError", '\u0095', "SuwAccountControllerImpl.java", e);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNewData(Object o) {
        boolean booleanValue = (Boolean) o;
        SuwAccountController owner = this.owner;
        if (booleanValue) {
            owner.udcPromptDone.set(true);
            return;
        }
        // The next lookup subscribes on the shared taskRunner with the response key from
        // udcSettings.
        ResponseKey key = owner.udcSettings.responseKey();
        UdcUiListCallback callback = new UdcUiListCallback(owner);
        owner.taskRunner.subscribe(key, callback);
    }
}
