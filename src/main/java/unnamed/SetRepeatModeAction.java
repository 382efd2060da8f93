/*
 * Sets the repeat mode on a media session, either directly or, when useCustomAction is nonzero, as
 * a custom action. The custom action carries the mode in a bundle under the support library's
 * repeat-mode argument key.
 */
package unnamed;

import android.os.Bundle;

public final class SetRepeatModeAction implements MediaControlAction {
    private final int useCustomAction;
    public final int repeatMode;

    public SetRepeatModeAction(int repeatMode, int useCustomAction) {
        this.useCustomAction = useCustomAction;
        this.repeatMode = repeatMode;
    }

    @Override
    public final void applyToSession(CompatTransportControls controls) {
        if (useCustomAction != 0) {
            Bundle bundle = new Bundle();
            bundle.putInt("android.support.v4.media.session.action.ARGUMENT_REPEAT_MODE", repeatMode);
            ((FrameworkTransportControls) controls).sendCustomAction("android.support.v4.media.session.action.SET_REPEAT_MODE", bundle);
            return;
        }
        controls.setRepeatMode(repeatMode);
    }
}
