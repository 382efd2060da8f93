package unnamed;

/**
 * A request to push audio to the on-device speech service: the future of the audio chunk to push
 * (AsyncCallback's pushAudio waits on it before SwitchFunction kind 12 builds the pusher) and the
 * future of the audio stream whose completion starts the push loop (SwitchFunction kind 12 waits
 * on it before kind 13 subscribes the pusher).
 */
public final class PushRequest {
    public final xle result;
    public final xle streamFuture;

    public PushRequest(xle result, xle streamFuture) {
        this.result = result;
        this.streamFuture = streamFuture;
    }
}
