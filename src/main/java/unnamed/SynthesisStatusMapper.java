/*
 * Builds SynthesisStatus values. There is a fixed default success status; failure statuses can be
 * made from a SynthesisFailure, or from a negative engine error code, which is kept next to the
 * result. Every status wraps a SynthesisResult produced by result from a status number and a
 * payload.
 */
package unnamed;

import java.util.Objects;

public final class SynthesisStatusMapper {
    static final SynthesisStatusMapper instance = new SynthesisStatusMapper();
    private static final Logger5 logger = Logger5.forName("com.google.android.libraries.search.assistant.tts.utils.texttospeech.TextToSpeechFutureAdapter");

    /**
     * Success with done code 3, and no error code attached.
     */
    public static final SynthesisStatus defaultStatus = new SynthesisStatus(
            Objects.requireNonNull(resultForCode(3)), null);

    private SynthesisStatusMapper() {
    }

    // Status 1 is a success carrying its done code (3: on-device synthesis done); status 2 is a
    // failure carrying the failure's number.
    private static SynthesisResult resultForCode(int code) {
        return result(1, code);
    }

    private static SynthesisResult resultForFailure(SynthesisFailure failure) {
        return result(2, failure.code);
    }

    private static SynthesisResult result(int status, int payload) {
        MessageBuilder builder = SynthesisResult.DEFAULT_INSTANCE.createBuilder();
        // The fields are written directly on the builder's instance before build.
        SynthesisResult result = (SynthesisResult) builder.instance;
        result.status = status;
        result.payload = payload;
        return builder.build();
    }

    public final SynthesisStatus forErrorCode(int i) {
        SynthesisFailure synthesisFailure;
        // For example, -7 or -6 maps to a network issue and -1, -3 or -4 to a text-to-speech
        // error. Unlisted values such as -2, 0 or any positive code are logged and map to the
        // unknown-error failure.
        switch (i) {
            case -8:
                synthesisFailure = SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED_BY_ONDEVICE;
                break;
            case -7:
            case -6:
                synthesisFailure = SynthesisFailure.SYNTHESIS_FAILED_NETWORK_ISSUE;
                break;
            case -5:
            default:
                Logger5 logger = SynthesisStatusMapper.logger;
                ((LogBuilder) logger.atSevere().with(LogKey.TAG, "TTS.OnDevice.TtsFA")
                        .j("com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapter$Companion", "getSynthesisFailureStatus", 102, "TextToSpeechFutureAdapter.kt"))
                        .u("%d not mapped to any SynthesisFailure in TTS API.", i);
                synthesisFailure = SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_UNKNOWN_ERROR;
                break;
            case -4:
            case -3:
            case -1:
                synthesisFailure = SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_ERROR;
                break;
        }
        SynthesisResult result = resultForFailure(synthesisFailure);
        result.getClass();
        // The raw code is kept on the status, whereas forFailure passes null.
        return new SynthesisStatus(result, i);
    }

    public final SynthesisStatus forFailure(SynthesisFailure failure) {
        // Null check: a null failure throws NullPointerException before any result is built.
        failure.getClass();
        return new SynthesisStatus(Objects.requireNonNull(resultForFailure(failure)), null);
    }
}
