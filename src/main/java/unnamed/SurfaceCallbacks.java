/*
 * Relays surface lifecycle events from a SurfaceHolder or a TextureView to the host. Only the
 * TextureView path creates a Surface and passes it to the host; the holder path reports size
 * changes only. A destroyed surface of either kind reports a size of 0 by 0. postMessage turns a
 * failure cause into a player error with 2 and 1003.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public static final int DEFAULT_VALUE = 0;
    public final PlayerHost owner;

    public SurfaceCallbacks(PlayerHost playerHost) {
        this.owner = playerHost;
    }

    public final void postMessage(PlayerFailureCause item) {
        this.owner.reportError(new PlayerFailure(2, item, 1003));
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        // A new Surface wraps each available texture. The host receives it through setSurface
        // before its surface field is set and the size is reported.
        Surface surface = new Surface(surfaceTexture);
        PlayerHost playerHost = this.owner;
        playerHost.setSurface(surface);
        playerHost.surface = surface;
        playerHost.onSurfaceSizeChanged(i, i2);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        PlayerHost playerHost = this.owner;
        playerHost.setSurface(null);
        playerHost.onSurfaceSizeChanged(0, 0);
        // Returning true tells TextureView the SurfaceTexture may be released once this callback
        // returns; the host has already been given a null surface.
        return true;
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        this.owner.onSurfaceSizeChanged(i, i2);
    }

    @Override // android.view.TextureView.SurfaceTextureListener
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i2, int i3) {
        // The first int is the format, so only width and height are passed on.
        this.owner.onSurfaceSizeChanged(i2, i3);
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        this.owner.onSurfaceSizeChanged(0, 0);
    }
}
