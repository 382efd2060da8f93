package unnamed;

// The audio focus settings a client's mapping resolves for one request, as AudioFocusEventsHandler reads them: the gain,
// usage and content type of its system focus request, which focus changes release it, and whether it skips or is blocked.
public interface ClientFocusState {
    int getFocusGain();

    int getUsage();

    int getContentType();

    boolean getNotifiesOnDuck();

    boolean getNotifiesOnTransientLoss();

    boolean getNotifiesOnLoss();

    boolean getSkipsSystemFocus();

    boolean getBlockedWhenRestricted();
}
