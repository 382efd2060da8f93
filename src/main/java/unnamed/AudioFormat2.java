package unnamed;

// The audio encodings a recognition request can carry, each with its wire number.
public enum AudioFormat2 {
    LINEAR16(0),
    FLOAT32(1),
    FLAC(2),
    AMR(3),
    MULAW(4),
    SPEEX_NB(5),
    SPEEX_WB(6),
    OGG_VORBIS(7),
    ADTS_AAC(8),
    AMR_WB(9),
    OGG_OPUS(10),
    WEBM_OPUS(11),
    MKV(12),
    MP3(13),
    OPUS(14),
    ALAW(15);

    public final int value;

    AudioFormat2(int value) {
        this.value = value;
    }
}
