/*
 * Listens for network capability changes and tells the owning NewsBrowserContentLoader whenever
 * the reported network is usable.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    final NewsBrowserContentLoader owner;

    public ConnectivityCallback(NewsBrowserContentLoader owner2) {
        this.owner = owner2;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        boolean isInternetAvailable = NewsBrowserContentLoader.isNetworkUsable(networkCapabilities);
        LogMetadata logSite = LogKey.TAG;
        // This fires on every capability change while the network is usable, so the owner can be
        // notified more than once; losing the network does nothing.
        if (isInternetAvailable) {
            this.owner.onNetworkConnected();
        }
    }
}
