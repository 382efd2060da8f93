package unnamed;

/**
 * The event a voice plate fragment peer sends to its fragment when a prewarm start has made the
 * plate ready, in place of dispatching a request (RailVoicePlateFragmentPeer startVoicePlate;
 * FusionVoicePlateFragmentPeer sends the same event at the same point under the name
 * PrewarmReadyEvent). It carries nothing, so one instance serves.
 */
public final class StartAction {
    public static final StartAction INSTANCE = new StartAction();

    private StartAction() {
    }
}
