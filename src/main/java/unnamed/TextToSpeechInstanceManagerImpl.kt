package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.future

/** Maintains and updates the text-to-speech instance. */
internal class TextToSpeechInstanceManagerImpl(
    @JvmField val textToSpeechProvider: ServiceStub,
    @JvmField val futureAdapterFactory: TextToSpeechFutureAdapterFactory,
    val secondaryProvider: ServiceStub,
    private val context: Context,
    private val backgroundExecutor: Executor,
    @JvmField val scope: CoroutineScope,
) {

  /**
   * Guards instance, which prewarm coroutines write from scope's threads.
   */
  @JvmField val lock = Any()

  var instance: TextToSpeechInstance? = null

  /**
   * The engine kept ready for one locale, with its prewarm job; InstanceCoroutine and
   * PrewarmCoroutine read and replace it under lock.
   */
  @JvmField var prewarmedInstance: TtsInstance? = null

  // Runs the prewarming tasks one after another.
  private val sequencer = TaskSequencer(null as ByteArray?)

  /** Prewarms a text-to-speech instance for the given locale. */
  fun prewarmForLocale(locale: Locale) {
    // Creating the adapter suspends until the engine is initialized. The instance is swapped under
    // the lock, so a later prewarm replaces an earlier one.
    val instanceCoroutine: suspend () -> Unit = {
      val adapter = futureAdapterFactory.create(locale)
      synchronized(lock) { instance = TextToSpeechInstance(locale, adapter) }
    }
    // The coroutine runs on scope. The sequencer receives the future so it can tell when adapter
    // creation has finished.
    sequencer.submitAsync({ xky.v(scope.future { instanceCoroutine() }) }, backgroundExecutor)
  }

  fun launchOnScope(background: suspend CoroutineScope.() -> Unit) {
    scope.async { background() }
  }

  /**
   * The engine for the locale: the prewarmed one when its locale matches, else a new one from
   * futureAdapterFactory. InstanceCoroutine's variant 1 is this body (its log site names
   * getInstance).
   */
  @Suppress("UNCHECKED_CAST")
  suspend fun getInstance(locale: Locale): TtsEngine =
      coroutineScope(InstanceCoroutine(this, locale, null, 1) as suspend CoroutineScope.() -> TtsEngine)

  /** Prewarms the given synthesis data. */
  suspend fun prewarm(session: SynthesisOptions, synthesize: TtsEngine) {
    // The temp file lives in the cache dir and is deleted once synthesis ends. If it cannot be created,
    // prewarming is skipped with only a warning.
    val file =
        try {
          File.createTempFile("tmpsynthesize", ".wav", context.cacheDir).apply {
            deleteOnExit()
          }
        } catch (e: IOException) {
          logger
              .atWarning()
              .with(LogKey.TAG, "TTS.OnDevice")
              .withCause(e)
              .withInjectedLogSite(
                  "com/google/android/libraries/search/assistant/tts/utils/prewarmer/TextToSpeechInstanceManagerImpl",
                  "prewarm",
                  165,
                  "TextToSpeechInstanceManagerImpl.kt",
              )
              .log(
                  "Failed to create file for prewarming. session: %s.",
                  AssistantRequestUtils.toSessionTokenString(session),
              )
          return
        }
    val data =
        SynthesisData(
            AssistantRequestUtils.describeSessionToken(session),
            null,
            "42",
            null,
            file,
            true,
        )
    // Any exception becomes a text-to-speech error outcome, so a failed prewarm is logged rather
    // than thrown.
    val outcome =
        try {
          synthesize.synthesizeToFile(data)
        } catch (e: Exception) {
          TtsEngine.DEFAULT.forFailure(SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_ERROR)
        } finally {
          file.delete()
        }
    val resultProto = outcome.status
    // Result case 1 counts as success; any other case is only logged.
    if (resultProto.resultCase != 1) {
      logger
          .atWarning()
          .with(LogKey.TAG, "TTS.OnDevice")
          .withInjectedLogSite(
              "com/google/android/libraries/search/assistant/tts/utils/prewarmer/TextToSpeechInstanceManagerImpl",
              "prewarm",
              190,
              "TextToSpeechInstanceManagerImpl.kt",
          )
          .log(
              "Prewarming synthesis failed with status: %s for session: %s",
              (if (resultProto.resultCase == 2) {
                    // Case 2 carries a failure number. Numbers unknown to SynthesisFailure are
                    // logged as UNKNOWN_SYNTHESIS_FAILURE.
                    SynthesisFailure.forNumber(resultProto.result as Int)
                        ?: SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE
                  } else {
                    SynthesisFailure.UNKNOWN_SYNTHESIS_FAILURE
                  })
                  .name,
              AssistantRequestUtils.toSessionTokenString(session),
          )
    }
  }

  companion object {
    @JvmField val logger =
        Logger5.forName(
            "com/google/android/libraries/search/assistant/tts/utils/prewarmer/TextToSpeechInstanceManagerImpl"
        )
  }
}
