// Stands in for the media support library's transport controls over the platform's MediaController.TransportControls, written from its callers.
package unnamed;

import android.media.session.MediaController;
import android.os.Bundle;

public class FrameworkTransportControls extends CompatTransportControls {
    public final MediaController.TransportControls frameworkControls;

    public FrameworkTransportControls(MediaController.TransportControls frameworkControls) {
        this.frameworkControls = frameworkControls;
    }

    @Override
    public void play() {
        frameworkControls.play();
    }

    @Override
    public void playFromUri(android.net.Uri uri, Bundle extras) {
        frameworkControls.playFromUri(uri, extras);
    }

    @Override
    public void seekTo(long position) {
        frameworkControls.seekTo(position);
    }

    /** The platform controls have no repeat-mode command: it goes as the custom action that SetRepeatModeAction also sends. */
    @Override
    public void setRepeatMode(int repeatMode) {
        Bundle bundle = new Bundle();
        bundle.putInt("android.support.v4.media.session.action.ARGUMENT_REPEAT_MODE", repeatMode);
        sendCustomAction("android.support.v4.media.session.action.SET_REPEAT_MODE", bundle);
    }

    public void sendCustomAction(String action, Bundle args) {
        frameworkControls.sendCustomAction(action, args);
    }
}
