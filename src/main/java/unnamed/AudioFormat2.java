/*
 * Lists the audio encodings, each holding a fixed wire number that forNumber maps back to its
 * constant.
 */
package unnamed;

// The audio encodings, numbered as the enum verifier that checks them lists them.
public enum AudioFormat2 implements yzi {
    LINEAR16(0), FLOAT32(1), FLAC(2), AMR(3), MULAW(4), SPEEX_NB(5), SPEEX_WB(6), OGG_VORBIS(7),
    ADTS_AAC(8), AMR_WB(9), OGG_OPUS(10), WEBM_OPUS(11), MKV(12), MP3(13), OPUS(14), ALAW(15);

    public final int number;

    AudioFormat2(int number) {
        this.number = number;
    }

    /**
     * Scans every constant in turn; a number that no constant holds, such as 16 or -1, gives null
     * rather than an exception.
     */
    public static AudioFormat2 forNumber(int number) {
        for (AudioFormat2 format : values()) {
            if (format.number == number) {
                return format;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
