/*
 * Wraps an Android TextToSpeech engine as a suspending TtsEngine that writes utterances to files.
 * The engine is held as a Deferred guarded by lock. Shutdown clears it, and synthesizeToFile
 * reuses it while it is pending or ready and otherwise starts creating a replacement. Each
 * synthesis registers a CompletableDeferred under its utterance id and suspends on it until
 * completeUtterance or stopUtterance removes and completes that entry.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import java.util.Locale
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** Adapter that wraps TextToSpeech. */
class TextToSpeechFutureAdapterImpl(
    val context: Context,
    private val scope: CoroutineScope,
    val locale: Locale,
    val backgroundExecutor: Executor,
    initResult: Pair<TextToSpeech, Int>
) : TtsEngine {

  /**
   * Guards deferredTts and lastVoiceName; engine creation and synthesis themselves run outside it.
   */
  private val lock = Any()

  /**
   * Starts completed with the factory's engine, becomes null after shutdown, and is replaced by a
   * new async creation in synthesizeToFile.
   */
  private var deferredTts: Deferred<TextToSpeech>? = CompletableDeferred(initResult.first)

  /**
   * Last voice name tried on the current engine, whether or not setVoice succeeded; null means the
   * engine keeps its default voice.
   */
  private var lastVoiceName: String? = null

  private val maxStreams = initResult.second

  /**
   * Keyed by utterance id, so each id may have only one synthesis in flight; entries leave only
   * through completeUtterance or stopUtterance.
   */
  private val pendingUtterances =
      ConcurrentHashMap<String, CompletableDeferred<SynthesisStatus>>()

  override val capacity: Int
    get() = maxStreams

  init {
    // Only the first engine is registered here; replacement engines get their listener inside
    // synthesizeToFile.
    initResult.first.setOnUtteranceProgressListener(TtsProgressListener(this))
  }

  /** Closes the TextToSpeech instance. */
  override suspend fun shutdown() {
    val future: Deferred<TextToSpeech>
    synchronized(lock) {
      logger
          .atInfo()
          .with(LogKey.TAG, "TTS.OnDevice.TtsFAImpl")
          .withInjectedLogSite(
              "com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl",
              "shutdown",
              159,
              "TextToSpeechFutureAdapterImpl.kt",
          )
          .log("Shutting down TTS engine.")
      // Clearing the field under the lock makes a second shutdown return here without touching the
      // engine.
      future = deferredTts ?: return
      deferredTts = null
    }
    // Awaited outside the lock so a still-running creation does not block other callers; if that
    // creation failed, await rethrows its failure.
    future.await()?.shutdown()
  }

  /** Synthesizes the given [SynthesisData] into its file. */
  override suspend fun synthesizeToFile(data: SynthesisData): SynthesisStatus {
    // A second completer under the same id would replace the first in the map and leave its caller
    // waiting.
    if (pendingUtterances.containsKey(data.utteranceId)) {
      throw IllegalStateException(
          "An utterance with id '${data.utteranceId}' is already in progress"
      )
    }

    val deferred: Deferred<TextToSpeech>
    synchronized(lock) {
      // A pending or ready engine is reused. A null field after shutdown, a failed creation, or an
      // engine with null voices leads to a new engine.
      if (TextToSpeechHelper.isUnavailable(deferredTts)) {
        deferred = deferredTts ?: throw IllegalStateException("Instance has already been shut down.")
      } else {
        deferred =
            scope.async {
              // The new engine reports its utterances to this adapter, as init does for the first one.
              TextToSpeechHelper.initializeTts(context, locale, backgroundExecutor).first
                  .also { it.setOnUtteranceProgressListener(TtsProgressListener(this@TextToSpeechFutureAdapterImpl)) }
            }
        deferredTts = deferred
        // The new engine starts with its default voice, so the requested voice must be set again.
        lastVoiceName = null
      }
    }

    // Waits outside the lock, so stopUtterance and shutdown can run while a replacement engine is
    // still initializing.
    val textToSpeech = deferred.await()
    // Check if the voice name has changed and set the new voice if it has.
    synchronized(lock) {
      // The name is recorded before the lookup, so a missing voice or failed setVoice is not
      // retried for the same name; two calls with voice A search once.
      if (lastVoiceName != data.voiceName) {
        lastVoiceName = data.voiceName
        var setVoiceStatus = Optional.empty<Voice>()
        for (voice in textToSpeech.voices) {
          if (voice.name == data.voiceName) {
            logger
                .atInfo()
                .with(LogKey.TAG, "TTS")
                .withInjectedLogSite(
                    "com/google/android/libraries/search/assistant/tts/utils/voice/VoicePicker",
                    "setPreferredVoiceByName",
                    65,
                    "VoicePicker.java",
                )
                .log("Setting the preferred Assistant voice: %s", data.voiceName)
            if (textToSpeech.setVoice(voice) == TextToSpeech.ERROR) {
              // Failed to set TTS Service Voice.
              logger
                  .atSevere()
                  .with(LogKey.TAG, "TTS")
                  .withInjectedLogSite(
                      "com/google/android/libraries/search/assistant/tts/utils/voice/VoicePicker",
                      "setPreferredVoiceByName",
                      67,
                      "VoicePicker.java",
                  )
                  .log("Failed to set Assistant voice: %s", data.voiceName)
            } else {
              setVoiceStatus = Optional.of(voice)
            }
            break
          }
        }
        logger
            .atInfo()
            .with(LogKey.TAG, "TTS.OnDevice.TtsFAImpl")
            .withInjectedLogSite(
                "com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl",
                "synthesizeToFile",
                122,
                "TextToSpeechFutureAdapterImpl.kt",
            )
            .log("setVoice(%s) status %s.", data.voiceName, setVoiceStatus)
      }
    }

    val completer = CompletableDeferred<SynthesisStatus>()
    // Registered before the engine call so completeUtterance for this id, including the error path
    // below, finds the entry.
    pendingUtterances[data.utteranceId] = completer
    val utteranceId = data.utteranceId
    logger
        .atInfo()
        .with(LogKey.TAG, "TTS.OnDevice.TtsFAImpl")
        .withInjectedLogSite(
            "com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl",
            "synthesizeToFile",
            129,
            "TextToSpeechFutureAdapterImpl.kt",
        )
        .log(
            "Starting synthesis of utterance with id '%s' and voice '%s'",
            utteranceId,
            data.voiceName,
        )
    val params =
        Bundle().apply {
          // Always sent; LocalOnly mode is added only for local-only requests, and a textProto
          // travels as serialized bytes.
          putString("com.google.android.tts:UseGoogleOnlyVoice", "hol")
          // Use a local TTS engine for synthesis.
          if (data.localModeOnly) {
            putString("com.google.android.tts:Mode", "LocalOnly")
          }
          data.textProto?.let { textProto ->
            putByteArray("com.google.android.tts:TextProto", textProto.toByteArray())
          }
        }
    // The engine call only queues the work; the returned code says whether queuing succeeded, and
    // the final status arrives later through completeUtterance.
    val status =
        textToSpeech.synthesizeToFile(data.text, params, data.file, data.utteranceId)
    if (status != TextToSpeech.SUCCESS) {
      logger
          .atSevere()
          .with(LogKey.TAG, "TTS.OnDevice.TtsFAImpl")
          .withInjectedLogSite(
              "com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl",
              "synthesizeToFile",
              133,
              "TextToSpeechFutureAdapterImpl.kt",
          )
          .log("synthesizeToFile failed for utteranceId: %s", data.utteranceId)
      // Complete the utterance with the error so that the caller is not left waiting.
      completeUtterance(data.utteranceId, TtsEngine.DEFAULT.forErrorCode(status))
    }

    // Suspends until completer is completed by either of:
    // - Calling completeUtterance()
    // - Calling cancel()
    return completer.await()
  }

  /** Completes an utterance with the given [status]. */
  fun completeUtterance(utteranceId: String, status: SynthesisStatus) {
    // Removing before completing means each completer is completed at most once. An id that is
    // unknown, already completed or stopped throws IllegalStateException.
    pendingUtterances
        .remove(utteranceId)
        ?.complete(status)
        ?: throw IllegalStateException("Synthesis completer null for '$utteranceId'.")
  }

  /**
   * Unlike completeUtterance, this ignores an unknown or finished id, and a pending one resolves
   * with SYNTHESIS_CLOSED_BY_CLIENT.
   */
  override fun stopUtterance(utteranceId: String) {
    synchronized(lock) {
      // The engine is stopped only when isUnavailable is true and getReadyTts returns it, so an
      // engine still being created is left running.
      val deferred = deferredTts
      // Stop the utterance before completing it.
      if (TextToSpeechHelper.isUnavailable(deferred)) {
        logger
            .atInfo()
            .with(LogKey.TAG, "TTS.OnDevice.TtsFAImpl")
            .withInjectedLogSite(
                "com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl",
                "stopUtterance",
                148,
                "TextToSpeechFutureAdapterImpl.kt",
            )
            .log("Stopping utterance %s.", utteranceId)
        // TextToSpeech.stop interrupts the current utterance and discards queued ones, not just
        // this id.
        TextToSpeechHelper.getReadyTts(deferred)?.stop()
      }
    }
    // Completing the pending utterance with a synthesis failed status caused by
    // client.
    pendingUtterances
        .remove(utteranceId)
        ?.complete(TtsEngine.DEFAULT.forFailure(SynthesisFailure.SYNTHESIS_CLOSED_BY_CLIENT))
  }

  companion object {
    @JvmField val logger =
        Logger5.forName(
            "com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl"
        )
  }
}
