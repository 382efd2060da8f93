package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asDeferred
import kotlinx.coroutines.guava.asListenableFuture
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.selects.select

/**
 * Synthesizes to both server and on-device sources in parallel.
 *
 * If only one is available, we only synthesize to the available one.
 */
internal class ParallelClientServerSynthesizer(
    /** The synthesis request. */
    private val request: SynthesisConfig,
    val session: SynthesisOptions,
    /** The scope for launching and running a synthesizer. */
    private val scope: CoroutineScope,
    private val serverFactory: SynthesizerFactory,
    private val onDeviceFactory: SynthesizerFactory
) : Synthesizer {

  /**
   * On-device is added before server, so with both supported index 0 is on-device and index 1 is
   * server. If neither is supported the list is empty, and it never holds more than two entries.
   */
  private val synthesizers = buildList {
    if (AssistantRequestUtils.supportsOnDeviceSynthesis(request)) {
      add(onDeviceFactory.create(request, session))
    }
    if (AssistantRequestUtils.supportsServerSynthesis(request)) {
      add(serverFactory.create(request, session))
    }
  }

  // When synthesis completes, the result is set into 'resultDeferred'.
  private val resultDeferred = CompletableDeferred<SynthesisResult>()

  // Receives the audio of the synthesizer whose result is used.
  private val firstOutputChannel = SettableSource2()

  // Receives the secondary audio of that synthesizer, if it has any.
  private val secondOutputChannel = SettableSource2()

  // Whether completion of the synthesis has already been claimed.
  // We can get signals from different sources, and the value might change across threads, so use
  // an AtomicBoolean.
  private val started = AtomicBoolean()

  override fun synthesize(): SynthesisResult2 {
    // The mode check runs only when bit 0 of the bitmask is set. Only modes 0, 1 and 4 are
    // accepted, and any other mode throws.
    if (request.bitmask and 1 != 0) {
      val mode = ProtoUtils.toCode(request.sampleRate)
      if (mode != 0 && mode != 1 && mode != 4) {
        error("Hybrid synthesizer called for synthesis request with mode ${mode - 1}.")
      }
    }
    // With no synthesizer available, the result is completed right away with a not-supported
    // status.
    if (synthesizers.isEmpty()) {
      resultDeferred.complete(
          SynthesisStatusMapper.instance.forFailure(SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED).status
      )
      return SynthesisResult2(
          firstOutputChannel,
          resultDeferred.asListenableFuture(),
          secondOutputChannel,
      )
    }

    check(synthesizers.size <= 2) { "Maximum two synthesizers supported." }

    logger
        .atInfo()
        .with(LogKey.TAG, "TTS.ParallelSynthesizer")
        .withInjectedLogSite(
            "com/google/android/libraries/search/assistant/tts/synthesizer/impl/ParallelClientServerSynthesizer",
            "synthesize",
            77,
            "ParallelClientServerSynthesizer.kt",
        )
        .log(
            "Synthesizing on server and client in parallel for session %s",
            AssistantRequestUtils.toSessionTokenString(session),
        )
    // Both synthesizers are started before either is awaited, so they run in parallel.
    val result1 = synthesizers[0].synthesize()
    val result2 = synthesizers.getOrNull(1)?.synthesize()

    // Complete with whichever synthesizer reports its status first.
    scope.async {
      val winner =
          if (result2 == null) {
            result1
          } else {
            // The winner is whichever status future completes first. The other synthesizer keeps
            // running until shutdown() is triggered by the completed result.
            select<SynthesisResult2> {
              result1.listener.asDeferred().onAwait { result1 }
              result2.listener.asDeferred().onAwait { result2 }
            }
          }
      // This can be reached more than once; completeSynthesis acts on the first call only.
      completeSynthesis(winner)
    }
    // Completing the result by any path shuts down every synthesizer, including the one that did
    // not win.
    resultDeferred.invokeOnCompletion { shutdown() }

    return SynthesisResult2(
        firstOutputChannel,
        resultDeferred.asListenableFuture(),
        secondOutputChannel,
    )
  }

  override fun shutdown() {
    synthesizers.forEach { it.shutdown() }
  }

  /**
   * Only the first caller gets past the flag. It forwards the winner's audio and any secondary
   * audio to the output channels, then publishes the winner's status.
   */
  suspend fun completeSynthesis(result: SynthesisResult2) {
    // It's possible that both synthesizers complete at nearly the same time, but only one of them
    // should trigger the completion logic.
    if (started.getAndSet(true)) {
      return
    }
    val finalStatus = result.listener.await() as SynthesisResult
    logger
        .atInfo()
        .with(LogKey.TAG, "TTS.ParallelSynthesizer")
        .withInjectedLogSite(
            "com/google/android/libraries/search/assistant/tts/synthesizer/impl/ParallelClientServerSynthesizer",
            "completeSynthesis",
            128,
            "ParallelClientServerSynthesizer.kt",
        )
        .log(
            "Synthesis completed with %s for %s.",
            AssistantRequestUtils.toSynthesisStatusString(finalStatus),
            AssistantRequestUtils.toSessionTokenString(session),
        )

    // Only the winner's audio is forwarded, and forwarding is attached before the result is
    // completed.
    (result.payload as Source).subscribe(SynthesisCallbackAdapter(firstOutputChannel))
    (result.secondaryPayload as Source?)?.subscribe(SynthesisCallbackAdapter(secondOutputChannel))

    try {
      resultDeferred.complete(finalStatus)
    } catch (e: Throwable) {
      resultDeferred.completeExceptionally(e)
    }
  }

  companion object {
    val logger =
        Logger5.forName(
            "com/google/android/libraries/search/assistant/tts/synthesizer/impl/ParallelClientServerSynthesizer"
        )
  }
}
