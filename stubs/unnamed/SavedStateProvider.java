// Stands in for the media player library's renderer event hand-off: what holds the player's component listener (a SurfaceCallbacks, its holder) whose player queue and session state ExternalRunner cases 5-13 and TaskRunnable case 2 reach through it; callers read only holder.
package unnamed;

public final class SavedStateProvider {
    /** The listener events are handed to; its readers take it as the SurfaceCallbacks of the player. */
    public final Object holder;

    public SavedStateProvider(Object holder) {
        this.holder = holder;
    }
}
