// Stands in for the media support library's transport controls (MediaControllerCompat.TransportControls role): the commands a controller sends to a media session, written from its callers.
package unnamed;

public abstract class CompatTransportControls {
    public abstract void play();

    public abstract void seekTo(long position);

    public abstract void setRepeatMode(int repeatMode);
}
