package unnamed;

/** Audio failure that carries the step at which the audio work failed. */
public class AudioException extends Exception {
    public final ActionSequenceStep step;

    public AudioException(ActionSequenceStep step) {
        this.step = step;
    }
}
