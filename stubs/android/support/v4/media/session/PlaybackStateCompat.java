// Stands in for the support library's PlaybackStateCompat: a media session's playback state,
// supported actions, error code and custom actions, read from the framework's PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import java.util.ArrayList;
import java.util.List;

public final class PlaybackStateCompat {
    public static final int STATE_ERROR = 7;

    public final int mState;
    public final long mActions;
    public final int mErrorCode;
    public final List<CustomAction> mCustomActions;

    public PlaybackStateCompat(int state, long actions, int errorCode, List<CustomAction> customActions) {
        mState = state;
        mActions = actions;
        mErrorCode = errorCode;
        mCustomActions = customActions;
    }

    public static PlaybackStateCompat fromPlaybackState(PlaybackState state) {
        if (state == null) {
            return null;
        }
        List<CustomAction> actions = new ArrayList<>();
        for (PlaybackState.CustomAction a : state.getCustomActions()) {
            actions.add(new CustomAction(a.getAction()));
        }
        return new PlaybackStateCompat(state.getState(), state.getActions(), 0, actions);
    }

    public static final class CustomAction {
        public final String mAction;

        public CustomAction(String action) {
            mAction = action;
        }
    }
}
