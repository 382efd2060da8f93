/*
 * Receives progress callbacks for utterances, counts audio bytes and reports each finished or
 * failed utterance to the owner through completeUtterance. onDone turns a zero byte count into a
 * no-audio failure status, and onError maps the engine's error code to a status.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {
    /**
     * Only onAudioAvailable changes this count, adding to it for every chunk this listener
     * receives across all utterances.
     */
    private int bytesReceived = 0;
    final TextToSpeechFutureAdapterImpl owner;

    public TtsProgressListener(TextToSpeechFutureAdapterImpl owner) {
        this.owner = owner;
    }

    @Override
    public final void onAudioAvailable(String utteranceId, byte[] audio) {
        super.onAudioAvailable(utteranceId, audio);
        // A null audio chunk adds nothing.
        if (audio != null)
            this.bytesReceived += audio.length;
    }

    @Override
    public final void onDone(String utteranceId) {
        // A null utteranceId throws a NullPointerException here, before anything is logged or
        // completed.
        utteranceId.getClass();
        ((LogBuilder) TextToSpeechFutureAdapterImpl.logger.b().h(LogKey.a, "")
                .j("com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl$1", "onDone", 79, "TextToSpeechFutureAdapterImpl.kt"))
                .F("Utterance '%s' completed producing %s bytes", utteranceId, this.bytesReceived);
        // If no bytes were counted, the status is the no-audio failure from TtsEngine.DEFAULT;
        // otherwise it is SynthesisStatusMapper.defaultStatus.
        SynthesisStatus synthesisStatus = (this.bytesReceived == 0) ? TtsEngine.DEFAULT.forFailure(SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_NO_AUDIO_PRODUCED) : SynthesisStatusMapper.defaultStatus;
        this.owner.completeUtterance(utteranceId, synthesisStatus);
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        ((LogBuilder) TextToSpeechFutureAdapterImpl.logger.b().h(LogKey.a, "").j("com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl$1", "onError", 93, "TextToSpeechFutureAdapterImpl.kt")).F("Utterance '%s' failed with errorCode: %d", utteranceId, errorCode);
        // A null id is logged but not completed, because completeUtterance needs the id.
        if (utteranceId == null)
            return;
        this.owner.completeUtterance(utteranceId, TtsEngine.DEFAULT.forErrorCode(errorCode));
    }

    @Override
    public final void onStart(String utteranceId) {
        utteranceId.getClass();
        ((LogBuilder) TextToSpeechFutureAdapterImpl.logger.b().h(LogKey.a, "").j("com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl$1", "onStart", 74, "TextToSpeechFutureAdapterImpl.kt")).w("Utterance '%s' started", utteranceId);
    }

    @Override
    @actk
    public final void onError(String utteranceId) {
        // This single-argument overload only null-checks the id and reports nothing to the owner.
        utteranceId.getClass();
    }
}
