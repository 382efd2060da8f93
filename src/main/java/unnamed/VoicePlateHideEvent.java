package unnamed;

/**
 * The event a voice plate fragment peer sends to its view to hide the plate (RailVoicePlateFragmentPeer
 * dismissVoicePlateView, FusionVoicePlateFragmentPeer hideVoicePlate). It carries one flag; both
 * senders set it, and no reader shows what it selects.
 */
public final class VoicePlateHideEvent {
    public final boolean flag;

    public VoicePlateHideEvent(boolean flag) {
        this.flag = flag;
    }
}
