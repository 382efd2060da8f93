/*
 * Moves playback to a fixed position and then plays, so playback resumes from that position.
 */
package unnamed;

public final class SeekAction implements MediaControlAction {
    public final long position;

    public SeekAction(long position) {
        this.position = position;
    }

    @Override
    public final void applyToSession(CompatTransportControls controls) {
        controls.seekTo(position);
        controls.play();
    }
}
