package unnamed;

// The kind of a speech event (SpeechEvent's type): start or end of speech, end of audio, end of
// utterance.
public enum SpeechEventType {
    START_OF_SPEECH(0),
    END_OF_SPEECH(1),
    END_OF_AUDIO(2),
    END_OF_UTTERANCE(3);

    // Placeholder numbers: the wire numbers show nowhere in the code, so each is its place in the list.
    public final int number;

    SpeechEventType(int number) {
        this.number = number;
    }
}
