/*
 * Wraps one reportFullscreenMode call on the proxy's inputConnection as an Invocable, returning
 * its result when invoked and letting RemoteException propagate.
 */
package unnamed;

import android.os.RemoteException;

public final class FullscreenModeCall implements Invocable {
   public final boolean fullscreen;
   public final InputConnectionProxy proxy;

   public FullscreenModeCall(InputConnectionProxy proxy, boolean fullscreen) {
      this.proxy = proxy;
      this.fullscreen = fullscreen;
   }

   @Override
   public final Object invoke() throws RemoteException {
      return this.proxy.inputConnection.reportFullscreenMode(this.fullscreen);
   }
}
