// Stands in for the media support library's transport controls (MediaControllerCompat.TransportControls role): the commands a controller sends to a media session, written from its callers.
package unnamed;

public abstract class CompatTransportControls {
    public abstract void play();

    /** Asks the session to play the media at uri, with extras. */
    public abstract void playFromUri(android.net.Uri uri, android.os.Bundle extras);

    public abstract void seekTo(long position);

    public abstract void setRepeatMode(int repeatMode);
}
