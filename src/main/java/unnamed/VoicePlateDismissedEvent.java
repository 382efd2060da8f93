package unnamed;

/**
 * The event the voice plate fragment sends to its view when the plate is dismissed: whether the
 * dismissal was immersive, and whether the view should reset.
 */
public final class VoicePlateDismissedEvent {
    public final boolean immersiveDismissal;
    public final boolean shouldReset;

    public VoicePlateDismissedEvent(boolean immersiveDismissal, boolean shouldReset) {
        this.immersiveDismissal = immersiveDismissal;
        this.shouldReset = shouldReset;
    }
}
