/*
 * Restarts or moves playback according to actionType. 0 jumps to queue item 0, seeks to the start
 * and plays. 1 seeks to the start, then skips to the previous item. 2 restarts the current item.
 * Any other value only plays.
 */
package unnamed;

public final class SkipAction implements MediaControlAction {
    private final int actionType;

    public SkipAction(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void applyToSession(CompatTransportControls controls) {
        switch (actionType) {
            case 0:
                ((FrameworkTransportControls) controls).frameworkControls.skipToQueueItem(0L);
                controls.seekTo(0);
                controls.play();
                return;
            case 1:
                controls.seekTo(0);
                ((FrameworkTransportControls) controls).frameworkControls.skipToPrevious();
                return;
            case 2:
                controls.seekTo(0);
                controls.play();
                return;
            default:
                controls.play();
                return;
        }
    }
}
