// Stands in for the support library's MediaControllerCompat: a controller of another app's media
// session, over the framework's MediaController for the session's token; it gives the session's
// playback state, metadata and playback info.
package android.support.v4.media.session;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.support.v4.media.MediaMetadataCompat;

public final class MediaControllerCompat {
    private final MediaController controller;

    /** A controller of the session the token names. */
    public MediaControllerCompat(Context context, MediaSessionCompat.Token sessionToken) {
        this.controller = new MediaController(context, (MediaSession.Token) sessionToken.b);
    }

    /** The session's playback state, or null when it has none. */
    public PlaybackStateCompat getPlaybackState() {
        return PlaybackStateCompat.fromPlaybackState(controller.getPlaybackState());
    }

    /** The session's metadata, or null when it has none; read through the metadata's parcel. */
    public MediaMetadataCompat getMetadata() {
        MediaMetadata metadata = controller.getMetadata();
        if (metadata == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            metadata.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return new MediaMetadataCompat(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** Where the session plays (locally or remotely), or null when the controller gives none. */
    public PlaybackInfo getPlaybackInfo() {
        MediaController.PlaybackInfo info = controller.getPlaybackInfo();
        return info == null ? null : new PlaybackInfo(info.getPlaybackType());
    }

    /**
     * The package of the app that owns the session (the support library's getPackageName under its
     * short name): MediaParamsPartialFetcher hands it to the package lookup, as the Java media params
     * hand a session's player package to AppInfoResolver.resolve.
     */
    public String e() {
        return controller.getPackageName();
    }

    /** Has the callback told of the session's changes, through the framework controller. */
    public void registerCallback(Callback callback) {
        controller.registerCallback(callback.frameworkCallback);
    }

    /** A receiver of the session's changes; its framework callback is what the controller holds. */
    public abstract static class Callback {
        final MediaController.Callback frameworkCallback = new MediaController.Callback() {};
    }

    /** Where a session plays. */
    public static final class PlaybackInfo {
        /** The session plays on this device. */
        public static final int PLAYBACK_TYPE_LOCAL = MediaController.PlaybackInfo.PLAYBACK_TYPE_LOCAL;

        private final int playbackType;

        PlaybackInfo(int playbackType) {
            this.playbackType = playbackType;
        }

        public int getPlaybackType() {
            return playbackType;
        }
    }

    /** The controller over the framework's MediaController. */
    public static final class MediaControllerImplApi21 {
        /** The receiver of the extra-binder request sent through sendCommand; this stand-in does not act on the reply. */
        public static final class ExtraBinderRequestResultReceiver extends ResultReceiver {
            public ExtraBinderRequestResultReceiver(Object controller) {
                super(null);
            }
        }
    }
}
