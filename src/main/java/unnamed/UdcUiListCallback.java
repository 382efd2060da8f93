/*
 * Second step of the consent chain started by UdcConsentedCallback: a non-empty list sets
 * multiUdcNeeded, while an empty one starts a data store fetch whose Boolean result goes to
 * HasUdcUiCallback.
 */
package unnamed;

import java.util.List;

class UdcUiListCallback implements ResultCallback4 {
    final SuwAccountController owner;

    public UdcUiListCallback(SuwAccountController owner) {
        this.owner = owner;
    }

    @Override
    public final void onError(Throwable e) {
        // An error is only logged, so the chain stops without setting multiUdcNeeded or fetching
        // further.
        LogHelpers.logWithCause(SuwAccountController.logger.atSevere(), "Exception when fetching UdcUiList data", "com/google/android/libraries/assistant/auto/tng/oobe/aae/impl/SuwAccountControllerImpl$3", "onError", '\u00ad', "SuwAccountControllerImpl.java", e);
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onNewData(Object o) {
        List list = (List) o;
        list.size();
        boolean empty = list.isEmpty();
        SuwAccountController owner = this.owner;
        if (!empty) {
            owner.multiUdcNeeded.set(true);
            return;
        }
        OptionalHolder holder;
        // The fetch reads the udcSettings holder's value as an AccountDataStore2 under the key
        // "get_udc_ui_key", with a LazyFutureFactory kind 5 built over the same holder.
        LazyFutureFactory factory = new LazyFutureFactory(holder = owner.udcSettings, 5);
        Object dataStore = holder.value;
        DataStoreFetch fetchTask = new DataStoreFetch((AccountDataStore2) dataStore, factory, "get_udc_ui_key");
        HasUdcUiCallback callback = new HasUdcUiCallback(owner);
        owner.taskRunner.subscribe(fetchTask, callback);
    }
}
