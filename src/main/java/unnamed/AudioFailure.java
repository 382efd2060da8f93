package unnamed;

// Why opening an audio source failed, as a start-listening failure step records it. The number is
// the code StatusDescriber's start_listening_failure table names.
public enum AudioFailure {
    FAILED_TO_OPEN_AUDIO_SOURCE(100);

    public final int number;

    AudioFailure(int number) {
        this.number = number;
    }
}
