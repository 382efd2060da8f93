// Stands in for the media player library's player implementation: the host that owns the player's looper, event queue and output surface (SurfaceCallbacks, DeviceIdListener, IntCallback, CallbackBinder and ExternalRunner reach it; MessageDispatcher, ArgAction and PairedAction read its marker before calling a Player).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

public final class PlayerHost {
    /** Read by the listener-set events before they call a Player, so that this class is loaded. */
    public static final int MARKER = 0;

    /** Makes the handlers the host's callbacks run on. */
    public interface HandlerFactory {
        Looper2 createHandler(Looper looper, Handler.Callback callback);
    }

    public final Context context;
    public final Looper looper;
    public final HandlerFactory factory;
    /** What callbacks attached to a Player are delivered through. */
    public final Object eventTarget;
    /** The events sent to the host's listeners. */
    public final Queue2 queue;
    public SessionState sessionState;
    /** The surface the host made from a texture, kept so that it can be released. */
    public Surface surface;
    /** The surface the video goes to, or null. */
    public Surface videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;
    /** The last error reported, or null. */
    public PlayerFailure playerError;
    public boolean released;
    private final Handler handler;

    public PlayerHost(Context context, Looper looper, HandlerFactory factory, Handler.Callback callback, Object eventTarget, Queue2 queue) {
        this.context = context;
        this.looper = looper;
        this.factory = factory;
        this.handler = new Handler(looper, callback);
        this.eventTarget = eventTarget == null ? this : eventTarget;
        this.queue = queue;
    }

    /** Sends message what with the two ints to the host's handler. */
    public void sendMessage(int what, int arg1, int arg2) {
        this.handler.obtainMessage(what, arg1, arg2).sendToTarget();
    }

    public void setSurface(Surface surface) {
        this.videoOutput = surface;
    }

    /** Records the output surface's size; an unchanged size is ignored. */
    public void onSurfaceSizeChanged(int width, int height) {
        if (width == this.surfaceWidth && height == this.surfaceHeight) {
            return;
        }
        this.surfaceWidth = width;
        this.surfaceHeight = height;
    }

    public void reportError(PlayerFailure error) {
        this.playerError = error;
    }

    public void release() {
        this.released = true;
        this.handler.removeCallbacksAndMessages(null);
        if (this.surface != null) {
            this.surface.release();
            this.surface = null;
        }
    }
}
