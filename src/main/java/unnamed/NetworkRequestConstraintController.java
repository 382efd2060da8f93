/*
 * Constraint controller holding a ConnectivityManager; its a method returns a channel flow driven
 * by an fzm block built over the given constraints and this controller.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraintController implements edn {
   public final ConnectivityManager connectivityManager;

   public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
   }

   @Override
   public final Flow a(dzi constraints) {
      constraints.getClass();
      fzm block = new fzm(constraints, this, null, 1);
      return FlowKt.channelFlow(block);
   }

   @Override
   public final boolean b(efj spec) {
      return spec.l.a() != null;
   }

   @Override
   public final boolean c(efj spec) {
      // c throws IllegalStateException whenever b(spec) holds, that is whenever spec.l.a() is
      // non-null, and otherwise returns false, so it never reports a spec as constrained.
      if (b(spec)) {
         String message = "isCurrentlyConstrained() must never be called on" + "NetworkRequestConstraintController. isCurrentlyConstrained() is called only on" + " older platforms where NetworkRequest isn't supported";
         throw new IllegalStateException(message);
      } else {
         return false;
      }
   }
}
