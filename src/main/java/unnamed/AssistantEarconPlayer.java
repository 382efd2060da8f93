package unnamed;

/** Plays the assistant's earcons (short sounds); the future completes when the sound has played. */
public interface AssistantEarconPlayer {
    xle playMicOpenFailureEarcon();
}
