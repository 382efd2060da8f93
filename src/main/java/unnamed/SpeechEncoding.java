package unnamed;

/**
 * The encoding set on an AudioFormatProto. Only LINEAR16 is used; its number is the 1 that the
 * other builders of that message set for 16 kHz PCM audio.
 */
public enum SpeechEncoding {
    LINEAR16(1);

    public final int number;

    SpeechEncoding(int number) {
        this.number = number;
    }
}
