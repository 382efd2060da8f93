/*
 * Forwards SurfaceHolder callbacks to an ISurfaceListener by posting ListenerTask instances
 * through the dispatcher, and tracks whether a surface currently exists. That flag lets
 * setListener replay the creation notice to a listener attached after surfaceCreated.
 */
package unnamed;

import android.view.SurfaceHolder;

import androidx.car.app.activity.renderer.surface.ISurfaceListener;

public final class SurfaceCallbackAdapter implements SurfaceHolder.Callback {
   public final CompatDelegate surfaceController;
   private final Dispatcher dispatcher;
   private ISurfaceListener listener;
   /**
    * True between surfaceCreated and surfaceDestroyed.
    */
   private boolean surfaceReady;

   public SurfaceCallbackAdapter(Dispatcher dispatcher, CompatDelegate surfaceController) {
      this.surfaceController = surfaceController;
      this.dispatcher = dispatcher;
   }

   private final void notifyListener() {
      ISurfaceListener listener = this.listener;
      if (listener != null) {
         this.dispatcher.post(new ListenerTask(this, listener, 2));
      }
   }

   public final void setListener(ISurfaceListener listener) {
      this.listener = listener;
      // A listener set while a surface exists gets the same task surfaceCreated posts; setting
      // null posts nothing.
      if (listener != null && this.surfaceReady) {
         this.notifyListener();
      }
   }

   @Override
   public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
      ISurfaceListener listener = this.listener;
      if (listener != null) {
         // Posted whenever a listener is set, regardless of surfaceReady.
         this.dispatcher.post(new ListenerTask(this, listener, 3));
      }
   }

   @Override
   public final void surfaceCreated(SurfaceHolder holder) {
      this.surfaceReady = true;
      this.notifyListener();
   }

   @Override
   public final void surfaceDestroyed(SurfaceHolder holder) {
      // Cleared first, so a later setListener does not replay the creation task.
      this.surfaceReady = false;
      ISurfaceListener listener = this.listener;
      if (listener != null) {
         Dispatcher dispatcher = this.dispatcher;
         ListenerTask task = new ListenerTask(this, listener, 0);
         // Unlike the other callbacks, the destruction task is wrapped in TaskWrapper and posted
         // through postWithToken with a null token.
         dispatcher.postWithToken(null, new TaskWrapper(task, 1));
      }
   }
}
