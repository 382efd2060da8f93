/*
 * Creates an adapter for a locale only after a TextToSpeech engine for that locale has finished
 * initializing.
 */
package unnamed

import android.content.Context
import java.util.Locale
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope

/** Creates [TextToSpeechFutureAdapterImpl] instances for a locale. */
internal class TextToSpeechFutureAdapterFactory(
        private val context: Context,
        private val backgroundExecutor: Executor,
        private val scope: CoroutineScope
) {

  suspend fun create(locale: Locale): TextToSpeechFutureAdapterImpl {
    // Suspends until init completes; a failure propagates as SynthesisException and no adapter is
    // built.
    val result = TextToSpeechHelper.initializeTts(context, locale, backgroundExecutor)
    return TextToSpeechFutureAdapterImpl(context, scope, locale, backgroundExecutor, result)
  }
}
