package unnamed;

/** The spinner playback FutureCallbackAdapter (case 12) receives; when already stopped it stops it and logs the returned future's failure. */
public interface SpinnerPlayback {
    xle stop();
}
