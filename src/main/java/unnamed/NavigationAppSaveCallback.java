/*
 * Receives the outcome of the navigation-app save started in
 * NavigationAppFragmentPeer.onNavigationAppSelected, whose listen key makes the first argument the
 * package name. Failure logs a severe entry with the cause. Success calls W on the host's fv() and
 * then logs; the pending callback does nothing.
 */
package unnamed;

public final class NavigationAppSaveCallback implements FutureCallback {
    final NavigationAppFragmentPeer peer;

    public NavigationAppSaveCallback(NavigationAppFragmentPeer peer) {
        this.peer = peer;
    }

    @Override
    public final void onFailure(Object obj, Throwable th) {
        String packageName = (String) obj;
        // A null key throws here, before anything is logged.
        packageName.getClass();
        ((LogBuilder) ((LogBuilder) NavigationAppFragmentPeer.logger.atSevere()).withCause(th).withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/NavigationAppFragmentPeer$setNavigationAppPreferenceCallback$1", "onFailure", 166, "NavigationAppFragmentPeer.kt")).log("Error when saving navigation preference");
    }

    @Override
    public final void onPending(Object obj) {
    }

    @Override
    public final void onSuccess(Object obj, Object obj2) {
        String packageName = (String) obj;
        Void result = (Void)obj2;
        // Null-checks the package key before the host call, so a null key never reaches W.
        packageName.getClass();
        peer.fragment.E().fv().W();
        ((LogBuilder) NavigationAppFragmentPeer.logger.atInfo().withInjectedLogSite("com/google/android/libraries/assistant/auto/tng/settings/ui/NavigationAppFragmentPeer$setNavigationAppPreferenceCallback$1", "onSuccess", 162, "NavigationAppFragmentPeer.kt")).log("Saved navigation app preference");
    }
}
