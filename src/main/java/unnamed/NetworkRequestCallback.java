/*
 * Network callback that turns each capability change into ecz.a and each network loss into
 * ConstraintsNotMet(7), passing that value to the listener given at construction.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkRequestCallback extends ConnectivityManager.NetworkCallback {
   private final Function1 listener;

   public NetworkRequestCallback(Function1 listener) {
      this.listener = listener;
   }

   @Override
   public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
      // The getClass() calls make null arguments fail with NullPointerException; the capabilities
      // are never inspected, so every change reports the same value.
      network.getClass();
      capabilities.getClass();
      eab.a().c(edj.a, "NetworkRequestConstraintController onCapabilitiesChanged callback");
      this.listener.invoke(ecz.a);
   }

   @Override
   public final void onLost(Network network) {
      network.getClass();
      eab.a().c(edj.a, "NetworkRequestConstraintController onLost callback");
      ConstraintsNotMet notMet = new ConstraintsNotMet(7);
      this.listener.invoke(notMet);
   }
}
