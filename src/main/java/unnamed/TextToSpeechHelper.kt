/*
 * Helpers for a TextToSpeech engine held in a Deferred. getReadyTts yields the engine only once
 * creation has finished and its voices are available. isUnavailable builds on it to tell adapters
 * whether to keep their current engine. initializeTts turns the engine's asynchronous init
 * callback into a suspending call.
 */
package unnamed

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.coroutines.resume
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/** Utility helper methods for general synthesizer and text-to-speech methods. */
object TextToSpeechHelper {
    /**
     * Returns the [TextToSpeech] instance in case it is in a ready state, `null` otherwise.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun getReadyTts(deferredTts: Deferred<TextToSpeech>?): TextToSpeech? {
        // Any exception, such as getCompleted on a failed creation, gives null instead of
        // propagating.
        return try {
            val tts = if (deferredTts != null && deferredTts.isCompleted) {
                deferredTts.getCompleted()
            } else {
                return null
            }
            // A null voices list is treated as the engine not being usable.
            if (tts.voices == null) {
                return null
            }
            tts
        } catch (e: Exception) {
            null
        }
    }

    /** Returns whether the [TextToSpeech] instance is ready or still being created. */
    fun isUnavailable(deferredTts: Deferred<TextToSpeech>?): Boolean {
        // Pending creation gives true, and a completed engine with voices gives true. Null, failed
        // creation or null voices gives false.
        return if (deferredTts != null && !deferredTts.isCompleted) {
            // [TextToSpeech] instance is in-progress of being created.
            true
        } else {
            getReadyTts(deferredTts) != null
        }
    }

    /**
     * Initializes [TextToSpeech], sets language and other synthesis params
     */
    suspend fun initializeTts(
            context: Context,
            locale: Locale,
            backgroundExecutor: Executor,
    ): Pair<TextToSpeech, Int> {
        // Declared outside the try so the catch can shut down an engine whose init failed.
        var textToSpeech: TextToSpeech? = null
        try {
            // Initialize TextToSpeech.
            val initStatus = suspendCancellableCoroutine<Int> { continuation ->
                textToSpeech = TextToSpeech(context, { continuation.resume(it) }, "com.google.android.tts")
            }
            // The engine calls back with its init status; any status other than SUCCESS fails here
            // and goes to the catch.
            check(initStatus == TextToSpeech.SUCCESS) { "TextToSpeech init status: $initStatus" }
            // Set by the constructor call inside the suspend block, which runs before the
            // coroutine suspends.
            val tts = checkNotNull(textToSpeech)

            // Set language
            val setLanguageStatus = tts.setLanguage(locale)
            TextToSpeechFutureAdapterImpl.logger
                    .atInfo()
                    .with(LogKey.TAG, "TTS.OnDevice.TtsFAImpl")
                    .withInjectedLogSite(
                            "com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl\$Companion",
                            "initializeTts",
                            227,
                            "TextToSpeechFutureAdapterImpl.kt",
                    )
                    .log(
                            "Initialization completed; Locale %s; setLang status: %s",
                            locale,
                            setLanguageStatus,
                    )

            backgroundExecutor.execute { setLanguageStatus }
            tts.setSpeechRate(1f)
            tts.setPitch(1f)
            // The second value is the setLanguage status, which callers receive as the pair's Int.
            return Pair(tts, setLanguageStatus)
        } catch (e: Exception) {
            TextToSpeechFutureAdapterImpl.logger
                    .atSevere()
                    .with(LogKey.TAG, "TTS.OnDevice.TtsFAImpl")
                    .withCause(e)
                    .withInjectedLogSite(
                            "com/google/android/libraries/search/assistant/tts/utils/texttospeech/TextToSpeechFutureAdapterImpl\$Companion",
                            "initializeTts",
                            236,
                            "TextToSpeechFutureAdapterImpl.kt",
                    )
                    .log("Initialization failed; Locale %s", locale)
            // Null when the constructor itself threw; otherwise the engine is released before
            // rethrowing.
            textToSpeech?.shutdown()
            // Cancellation while waiting is also an Exception, so it too is logged and rethrown
            // wrapped in SynthesisException.
            throw SynthesisException(e)
        }
    }
}
