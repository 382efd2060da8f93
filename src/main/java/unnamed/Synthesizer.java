package unnamed;

/**
 * A text-to-speech synthesizer for one session (OnDeviceSynthesizer, and
 * ParallelClientServerSynthesizer, which runs an on-device and a server one side by side).
 */
public interface Synthesizer {
    /** Starts synthesis; hands back the audio stream and the future of the synthesis status. */
    SynthesisResult2 synthesize();

    /** Stops the synthesizer; ParallelClientServerSynthesizer stops each of its synthesizers. */
    void shutdown();
}
