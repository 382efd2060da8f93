// Stands in for the support library's PlaybackStateCompat: a media session's playback state,
// supported actions, error code and custom actions, read from the framework's PlaybackState.
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;

public final class PlaybackStateCompat {
    public static final int STATE_ERROR = 7;

    public final int mState;
    public final long mActions;
    public final int mErrorCode;
    public final List<CustomAction> mCustomActions;
    public final long mPosition;
    public final float mSpeed;
    public final long mUpdateTime;

    public PlaybackStateCompat(int state, long actions, int errorCode, List<CustomAction> customActions) {
        this(state, 0L, 0.0F, 0L, actions, errorCode, customActions);
    }

    PlaybackStateCompat(int state, long position, float speed, long updateTime, long actions, int errorCode,
            List<CustomAction> customActions) {
        mState = state;
        mPosition = position;
        mSpeed = speed;
        mUpdateTime = updateTime;
        mActions = actions;
        mErrorCode = errorCode;
        mCustomActions = customActions;
    }

    /**
     * Reads a playback state as the library parcels it: state, position, speed, update time,
     * buffered position, actions, error message, custom actions (a typed list), active item id,
     * extras, error code. The values this stand-in does not keep are read past.
     */
    public PlaybackStateCompat(Parcel in) {
        mState = in.readInt();
        mPosition = in.readLong();
        mSpeed = in.readFloat();
        mUpdateTime = in.readLong();
        in.readLong();
        mActions = in.readLong();
        TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        int count = in.readInt();
        List<CustomAction> customActions = null;
        if (count >= 0) {
            customActions = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                customActions.add(in.readInt() != 0 ? new CustomAction(in) : null);
            }
        }
        mCustomActions = customActions;
        in.readLong();
        in.readBundle(MediaSessionCompat.class.getClassLoader());
        mErrorCode = in.readInt();
    }

    /** The playback state (STATE_ERROR and the others). */
    public int getState() { return mState; }

    /** The actions the session supports, as a bit mask. */
    public long getActions() { return mActions; }

    /** The position in ms, as of the last update. */
    public long getPosition() { return mPosition; }

    /** Builds a playback state from its state, position, speed and update time. */
    public static final class Builder {
        private int state;
        private long position;
        private float speed;
        private long updateTime;

        public Builder() {}

        /** The state (STATE_ERROR and the others), the position in ms, the playback speed and the elapsed-realtime time they were taken at. */
        public Builder setState(int state, long position, float speed, long updateTime) {
            this.state = state;
            this.position = position;
            this.speed = speed;
            this.updateTime = updateTime;
            return this;
        }

        public PlaybackStateCompat build() {
            return new PlaybackStateCompat(state, position, speed, updateTime, 0L, 0, new ArrayList<>());
        }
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
        public CharSequence mName;
        public int mIcon;
        public Bundle mExtras;

        public CustomAction(String action) {
            mAction = action;
        }

        /** Reads a custom action as the library parcels it: action, name, icon resource id, extras. */
        public CustomAction(Parcel in) {
            mAction = in.readString();
            mName = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            mIcon = in.readInt();
            mExtras = in.readBundle(MediaSessionCompat.class.getClassLoader());
        }
    }
}
