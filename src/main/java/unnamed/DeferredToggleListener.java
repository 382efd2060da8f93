/*
 * Lifecycle observer that holds one enabled value until d fires. It then unregisters itself and
 * asks the privacy settings service to update the deferred setting with that value. The wrapped
 * future goes to the peer's futures listener together with a second ServiceHub and
 * deferredToggleCallback. The other lifecycle callbacks are empty.
 */
package unnamed;

final class DeferredToggleListener implements cfh {
    final boolean enabled;
    final SettingsFragmentPeer peer;

    public DeferredToggleListener(SettingsFragmentPeer peer, boolean enabled) {
        this.enabled = enabled;
        this.peer = peer;
    }

    @Override
    public final void d(cfx owner) {
        SettingsFragmentPeer peer = this.peer;
        // Runs only once: stop observing the fragment's lifecycle.
        peer.fragment.lifecycle.c(this);
        PrivacySettingsDataService privacy = peer.privacySettingsService;
        xle inner3 = privacy.updateDeferredSetting(enabled);
        ServiceHub promise = ServiceHub.fromFuture(inner3);
        // This pending hub is always built from true, not from the enabled field.
        ServiceHub pending = new ServiceHub(true);
        peer.futuresListener.listen(promise, pending, peer.deferredToggleCallback);
    }

    @Override
    public final void b(cfx owner) {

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
