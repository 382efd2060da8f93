package unnamed;

/** What a shown voice session leaves with the lifecycle sync manager, so an activity stop can reach the session. */
public final class VoiceSessionCallback {
    public final Object session;

    public VoiceSessionCallback(Object session) {
        this.session = session;
    }
}
