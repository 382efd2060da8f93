/*
 * Lifecycle observer whose only active callback is d. When d fires, the observer unregisters
 * itself from the peer fragment's lifecycle. It then asks the auto support service to sync the
 * setting named by key with false, and hands the wrapped future to the peer's futures listener
 * with settingSyncCallback. The other lifecycle callbacks are empty.
 */
package unnamed;

final class AccountLoadListener implements cfh {
    final String key;
    final SettingsFragmentPeer peer;

    public AccountLoadListener(SettingsFragmentPeer peer, String key) {
        this.key = key;
        this.peer = peer;
    }

    @Override
    public final void b(cfx owner) {

    }

    @Override
    public final void d(cfx owner) {
        SettingsFragmentPeer peer = this.peer;
        // Runs only once: stop observing the fragment's lifecycle.
        peer.fragment.lifecycle.c(this);

        String settingKey = key;

        AutoSupportService autoSupport = peer.autoSupportService;
        ServiceHub promise = ServiceHub.fromFuture(autoSupport.syncSetting(settingKey, false));

        peer.futuresListener.listen(promise, peer.settingSyncCallback);
    }

    @Override
    public final void e(cfx owner) {

    }

    @Override
    public final void f(cfx owner) {

    }

    @Override
    public final void fR(cfx owner) {

    }

    @Override
    public final void gb(cfx owner) {

    }
}
