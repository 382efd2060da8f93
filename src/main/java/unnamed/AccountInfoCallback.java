/*
 * Receives the account info result for an OobeStep, records in the controller's udcChecked flag
 * whether the account is pseudonymous, and then calls prefetchForStep for that same step. Both
 * onNewData and onError end in that prefetch, so the step moves on whether the lookup succeeds or
 * fails; onComplete does nothing.
 */
package unnamed;

class AccountInfoCallback implements ResultCallback4 {
    final OobeStep owner;
    final SuwAccountController owner2;

    public AccountInfoCallback(SuwAccountController owner2, OobeStep owner) {
        this.owner = owner;
        this.owner2 = owner2;
    }

    @Override
    public final void onError(Throwable e) {
        LogHelpers.logWithCause(SuwAccountController.logger.atSevere(), "Exception while getting account info, setting to signed-out.", "com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwAccountControllerImpl$7", "onError", '\u0101', "SuwAccountControllerImpl.java", e);
        SuwAccountController controller = this.owner2;
        // A failed lookup stores true, the same value a pseudonymous account gets, which matches
        // the signed-out wording of the log.
        controller.udcChecked.set(true);
        controller.prefetchForStep(owner);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNewData(Object o) {
        SuwAccountController controller = this.owner2;
        SuwController suwController = controller.controller;
        TaskKey taskKey = (TaskKey) o;
        boolean pseudonymous = suwController.isPseudonymous(taskKey);
        ((LogBuilder) ((LogBuilder) SuwAccountController.logger.atInfo()).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwAccountControllerImpl$7", "onNewData", 249, "SuwAccountControllerImpl.java")).log("account info: %s, isPseudonymous:%b", taskKey, pseudonymous);
        // udcChecked ends false only when isPseudonymous returns false for the key.
        controller.udcChecked.set(pseudonymous);
        controller.prefetchForStep(owner);
    }
}
