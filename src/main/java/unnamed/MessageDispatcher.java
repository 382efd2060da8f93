/*
 * Kinds 0 to 8 cast the argument to Player and call one method each, except kind 2, which posts a
 * failure. Kinds 9 and above, and negatives, only cast to Sink. A listener of the wrong type for
 * the kind throws ClassCastException. ExternalRunner posts kinds 10, 11, 13 and 20.
 */
package unnamed;

// Forwards one fixed player event, chosen by the kind passed at construction.
public final class MessageDispatcher implements Consumer2 {
    /**
     * Fixed per instance, so one dispatcher always sends the same event.
     */
    private final int getMessageKind;

    public MessageDispatcher(int i) {
        this.getMessageKind = i;
    }

    @Override // unnamed.Consumer2
    public final void dispatch(Object obj) {
        switch (this.getMessageKind) {
            case 0:
                Player player = (Player) obj;
                int i = PlayerHost.MARKER;
                player.start();
                return;
            case 1:
                Player player2 = (Player) obj;
                int i2 = PlayerHost.MARKER;
                player2.stop();
                return;
            case 2:
                Player player3 = (Player) obj;
                int i3 = PlayerHost.MARKER;
                // A new cause is built on every dispatch, so no cause is shared between posted
                // failures.
                PlayerFailureCause token = new PlayerFailureCause(1);
                // The failure arguments 2 and 1003 match those that SurfaceCallbacks.postMessage
                // reports through the host.
                player3.post(new PlayerFailure(2, token, 1003));
                return;
            case 3:
                Player player4 = (Player) obj;
                int i4 = PlayerHost.MARKER;
                player4.pause();
                return;
            case 4:
                Player player5 = (Player) obj;
                int i5 = PlayerHost.MARKER;
                player5.resume();
                return;
            case 5:
                Player player6 = (Player) obj;
                int i6 = PlayerHost.MARKER;
                player6.release();
                return;
            case 6:
                Player player7 = (Player) obj;
                int i7 = PlayerHost.MARKER;
                player7.reset();
                return;
            case 7:
                ((Player) obj).clear();
                return;
            case 8:
                Player player8 = (Player) obj;
                int i8 = SurfaceCallbacks.DEFAULT_VALUE;
                player8.flush();
                return;
            // The remaining kinds only check the listener type and do nothing else.
            case 9:
                Sink sink = (Sink) obj;
                return;
            case 10:
                Sink sink2 = (Sink) obj;
                return;
            case 11:
                Sink sink3 = (Sink) obj;
                return;
            case 12:
                Sink sink4 = (Sink) obj;
                return;
            case 13:
                Sink sink5 = (Sink) obj;
                return;
            case 14:
                Sink sink6 = (Sink) obj;
                return;
            case 15:
                Sink sink7 = (Sink) obj;
                return;
            case 16:
                Sink sink8 = (Sink) obj;
                return;
            case 17:
                Sink sink9 = (Sink) obj;
                return;
            case 18:
                Sink sink10 = (Sink) obj;
                return;
            case 19:
                Sink sink11 = (Sink) obj;
                return;
            default:
                // Kind 20, which ExternalRunner kind 7 posts with code 1011, lands here along with
                // every other unlisted kind.
                Sink sink12 = (Sink) obj;
                return;
        }
    }
}
