/*
 * Runs one on-device text-to-speech request per instance and reports its outcome through a status
 * future and a response stream. synthesize checks the request, resolves a locale, logs a start
 * event and, if the request is usable, launches synthesizeToFile, which gets an engine from the
 * provider and writes audio to a temp file in the cache directory. Every ending (success, failure
 * or shutdown) goes through completeSynthesis, where the lock and the synthesisCompleted flag let
 * only the first call set the status, emit audio or an error, close the stream and delete the
 * file. Repeated synthesize or shutdown calls only log.
 */
package unnamed

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import java.io.File
import java.io.IOException
import java.util.Locale
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.launch

internal class OnDeviceSynthesizer(
  @JvmField val request: SynthesisConfig,
  @JvmField val session: SynthesisOptions,
  private val ttsProvider: TextToSpeechInstanceManagerImpl,
  private val context: Context,
  private val coroutineScope: CoroutineScope,
  val executor: Executor,
  private val metricsLogger: ValidationResult,
) : Synthesizer {
  /**
   * Assigned only in initializeTts, so it stays unset when synthesis ends before engine creation;
   * completeTtsFuture checks isInitialized before using it.
   */
  lateinit var ttsFuture: xle<TtsEngine>
  /**
   * Both flags change only under lock and never go back to false, so each instance synthesizes and
   * completes at most once.
   */
  private var synthesisStarted = false
  private var synthesisCompleted = false
  /**
   * Computed once at construction and passed to the engine in SynthesisData.
   */
  @JvmField val sessionId = AssistantRequestUtils.describeSessionToken(session)

  /**
   * Receives at most one audio chunk or one error, and is then closed by completeSynthesis.
   */
  private val responseStream = SettableSource2()
  /**
   * bre.d runs this block right away, so the completer is assigned while the object is being
   * built and completeSynthesis can always call it. The returned string only labels the future for
   * debugging.
   */
  private val synthesisStatusFuture: ListenableFuture<SynthesisStatus> =
    bre.d { completer ->
      synthesisStatusCompleter = completer
      "OnDeviceSynthesizer.synthesisStatus"
    }
  /**
   * Java monitors are reentrant, so completeSynthesis can take this lock again while synthesize or
   * synthesizeToFile already holds it.
   */
  private val lock = Any()

  // Used during synthesis only.
  lateinit var audioFile: File
  /**
   * Declared lateinit with no initializer, so the value assigned while synthesisStatusFuture is
   * built above is not overwritten when this declaration is reached.
   */
  lateinit var synthesisStatusCompleter: brq

  /**
   * Returns the same stream and status future on every call, including when the call did nothing
   * or failed at once; callers learn the outcome from the future.
   */
  override fun synthesize(): SynthesisResult2 {
    synchronized(lock) {
      if (synthesisCompleted) {
        logger.atInfo().with(LogKey.TAG, LOG_TAG).log(
          "Synthesis status already set for session %s",
          AssistantRequestUtils.toSessionTokenString(session),
        )
      } else if (synthesisStarted) {
        logger.atInfo().with(LogKey.TAG, LOG_TAG).log(
          "Synthesis already started for session %s",
          AssistantRequestUtils.toSessionTokenString(session),
        )
      } else {
        synthesisStarted = true
        logger.atInfo().with(LogKey.TAG, LOG_TAG).log(
          "Starting on-device TTS synthesis for session %s",
          AssistantRequestUtils.toSessionTokenString(session),
        )

        // Locale precedence: the request context first, then the synthesis input, else null, which
        // fails the request below.
        val contextLocale = LocaleUtils.localeFromContext(request.requestContext)
        val locale: Locale? =
          if (contextLocale.isPresent) {
            contextLocale.get()
          } else if (request.synthesisInput.hasLanguageCode()) {
            LocaleNormalizer.mapLocale(Locale(request.synthesisInput.region_))
          } else {
            null
          }
        // Without a locale the start event carries no extra details.
        val localeDetails =
          if (locale == null) null else ttsEventDetails { this.locale = locale.toLanguageTag() }
        val startedEvent =
          LogEventBuilder(
            FlowEventField(
              "TTS_ON_DEVICE_SYNTHESIS_STARTED",
              false,
              Absent.INSTANCE,
              476,
              NoticeType.NONE,
              NoticeConstants.DEFAULT_IDS,
              NoticeConstants.DEFAULT_GROUP,
              NoticeConstants.DEFAULT_TAGS,
              NoticeConstants.DEFAULT_EXTRAS,
            )
          )
        startedEvent.setStatusCode(GellerErrorCode.OK)
        metricsLogger.publishWithResponse(startedEvent, session, localeDetails)

        // Check for validity
        if (!IsSupportedFactory.isSupported(request)) {
          logger.atWarning().with(LogKey.TAG, LOG_TAG).log(
            "Request not supported for onDevice synthesis. Session %s.",
            AssistantRequestUtils.toSessionTokenString(session),
          )
          // synthesisStarted is already true here, so completeSynthesis publishes failure metrics
          // instead of the completed-without-synthesis warning.
          completeSynthesis(
            SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_REQUEST_NOT_SUPPORTED_BY_ONDEVICE
          )
        } else if (locale == null) {
          logger.atWarning().with(LogKey.TAG, LOG_TAG).log(
            "Missing locale in the request for session %s.",
            AssistantRequestUtils.toSessionTokenString(session),
          )
          completeSynthesis(SynthesisFailure.SYNTHESIS_INVALID_REQUEST_MISSING_LOCALE)
        } else {
          // synthesize returns without waiting; the outcome arrives later through the status
          // future and stream.
          val synthesisFuture = coroutineScope.future { synthesizeToFile(locale) }
          // If the status future is cancelled, this listener cancels synthesisFuture, which stops
          // the synthesizeToFile coroutine.
          synthesisStatusCompleter.addCancellationListener(
            vlh.wrap(Runnable { synthesisFuture.cancel(true) }),
            executor,
          )
        }
      }
    }
    return SynthesisResult2(responseStream, synthesisStatusFuture, null)
  }

  /**
   * Works even if synthesize was never called; completeSynthesis then logs a completion without
   * synthesis. A client close puts no error on the stream, it only closes it.
   */
  override fun shutdown() {
    synchronized(lock) {
      if (!synthesisCompleted) {
        logger.atInfo().with(LogKey.TAG, LOG_TAG).log(
          "Closing on-device TTS synthesizer for session %s",
          AssistantRequestUtils.toSessionTokenString(session),
        )
        completeSynthesis(SynthesisFailure.SYNTHESIS_CLOSED_BY_CLIENT)
      } else {
        logger.atInfo().with(LogKey.TAG, LOG_TAG).log(
          "Synthesis already completed. Ignoring close for session %s",
          AssistantRequestUtils.toSessionTokenString(session),
        )
      }
    }
  }

  /**
   * On success it publishes a creation event with the engine's download outcome; on any exception
   * it publishes an error event and rethrows, so synthesizeToFile chooses the failure reason.
   */
  suspend fun initializeTts(locale: Locale): TtsEngine {
    val creationStartedEvent =
      LogEventBuilder(
        FlowEventField(
          "TTS_ON_DEVICE_SYNTHESIZER_CREATION_STARTED",
          false,
          Absent.INSTANCE,
          979,
          NoticeType.NONE,
          NoticeConstants.DEFAULT_IDS,
          NoticeConstants.DEFAULT_GROUP,
          NoticeConstants.DEFAULT_TAGS,
          NoticeConstants.DEFAULT_EXTRAS,
        )
      )
    creationStartedEvent.setStatusCode(GellerErrorCode.OK)
    ValidationResult.publish(metricsLogger, creationStartedEvent, session)

    return try {
      // Stored before awaiting so that completeTtsFuture can reach it if synthesis ends while the
      // engine is still being created.
      ttsFuture = xky.v(ttsProvider.scope.future { ttsProvider.getInstance(locale) })

      val textToSpeech = ttsFuture.await()
      val ttsProviderDownloadOutcome = textToSpeech.downloadOutcome()
      val metricsBuilder = NoticeConstants.synthesizerCreated()
      metricsBuilder.setStatusCode(GellerErrorCode.OK)

      metricsLogger.publishWithResponse(
        metricsBuilder,
        session,
        ttsEventDetails { downloadOutcome = ttsProviderDownloadOutcome },
      )

      textToSpeech
    } catch (e: Exception) {
      val metricsBuilder = NoticeConstants.synthesizerCreated()
      metricsBuilder.setError(101, "tts_synthesis_failure")
      ValidationResult.publish(metricsLogger, metricsBuilder, session)
      throw e
    }
  }

  /**
   * Runs in three phases: create the temp file under lock, initialize the engine without the lock,
   * then recheck completion and launch synthesis under lock.
   */
  suspend fun synthesizeToFile(locale: Locale) {
    synchronized(lock) {
      // A shutdown that came first leaves nothing to do, and no temp file is created.
      if (synthesisCompleted) {
        // Just return. We don't need to create a temp file.
        return
      }
      try {
        @Suppress(
          "AndroidJdkLibsChecker"
        ) // context.getCacheDir() is same as getCacheDir().
        audioFile = File.createTempFile("textToSpeech", ".wav", context.cacheDir)
      } catch (e: Exception) {
        // audioFile stays uninitialized, so completeSynthesis neither reads nor deletes a file.
        completeSynthesis(SynthesisFailure.SYNTHESIS_FAILED_CANNOT_CREATE_TEMP_FILE)
        return
      }
    }

    try {
      // Called outside the lock, so shutdown can still take the lock and complete while the engine
      // loads.
      val textToSpeech = initializeTts(locale)

      val synthesisJob =
        synchronized(lock) {
          if (synthesisCompleted) {
            // Synthesis was completed while the engine was initializing.
            completeTtsFuture(/* cancelTtsTask= */ false)
            return
          }

          // Precedence: explicit voice params, then those from the voice selection extension if
          // the validator accepts them, else null.
          val voiceParams =
            (if (request.hasVoiceParams()) {
                Optional.of(request.voiceParams)
              } else {
                val selectedVoiceParams =
                  request.synthesisInput.voiceOptions
                    .getExtension(VoiceSelectionProto.voiceSelection)
                    .voiceParams
                if (VoiceParamsValidator.validate(selectedVoiceParams).isValid) {
                  Optional.of(selectedVoiceParams)
                } else {
                  Optional.empty()
                }
              })
              .getOrNull()
          val requestId = RequestIds.fromContext(request.requestContext).getOrNull()
          val input = request.synthesisInput
          val text =
            if (input.hasText()) {
              input.clientName_
            } else if (input.hasSsml()) {
              input.ssml
            } else {
              ""
            }
          // launch returns at once, so the lock is released while the engine synthesizes; the Job
          // is the value of this synchronized block.
          coroutineScope.launch {
            val synthesisStatus =
              textToSpeech.synthesizeToFile(
                SynthesisData(sessionId, requestId, text, voiceParams, audioFile, ProtoUtils.toCode(request.sampleRate) == 4)
              )
            // A success that wrote no audio is a failure.
            if (synthesisStatus.status.status == 1 && audioFile.length() == 0L) {
              completeSynthesis(SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_NO_AUDIO_PRODUCED)
            } else {
              // The engine's error code travels as networkStatusCode and is attached to failure
              // metrics.
              completeSynthesis(synthesisStatus.status, false, synthesisStatus.ttsEngineErrorCode)
            }
          }
        }
      // If this coroutine is cancelled while waiting, join throws CancellationException, which the
      // catch below maps to a client close.
      synthesisJob.join()
    } catch (e: Exception) {
      logger.atWarning().with(LogKey.TAG, LOG_TAG).withCause(e).log(
        "Exception while synthesizing for session %s.",
        AssistantRequestUtils.toSessionTokenString(session),
      )
      // For example, an engine init error thrown as SynthesisException yields the init-failure
      // reason, while any other exception yields the generic text-to-speech error.
      val synthesisFailureReason =
        when (e) {
          is SynthesisException ->
            SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_INIT_FAILURE
          is CancellationException -> SynthesisFailure.SYNTHESIS_CLOSED_BY_CLIENT
          else -> SynthesisFailure.SYNTHESIS_FAILED_DUE_TO_TEXT_TO_SPEECH_ERROR
        }
      completeSynthesis(synthesisFailureReason)
    }
  }

  /**
   * Turns the failure reason into a status through the mapper and forwards it to the overload
   * below.
   */
  @JvmOverloads
  fun completeSynthesis(
    synthesisFailure: SynthesisFailure,
    sendMetrics: Boolean = false,
    networkStatusCode: Int? = null,
  ) {
    completeSynthesis(SynthesisStatusMapper.instance.forFailure(synthesisFailure).status, sendMetrics, networkStatusCode)
  }

  /**
   * The first call wins: under lock it sets the status and publishes metrics, then outside the
   * lock it delivers audio or an error, closes the stream, deletes the file and releases the
   * engine future.
   */
  fun completeSynthesis(
    synthesisStatus: SynthesisResult,
    sendMetrics: Boolean,
    networkStatusCode: Int?,
  ) {
    synchronized(lock) {
      // There could be many threads waiting on the status to be set (because they had
      // acquired the Future). Only proceed with the first thread that needs to update.
      if (synthesisCompleted) {
        logger.atInfo().with(LogKey.TAG, LOG_TAG).log("Status was already set.")
        return
      }
      synthesisCompleted = true

      // The status is set before any audio is emitted, so the status future can complete before
      // the stream receives its chunk.
      synthesisStatusCompleter.b(synthesisStatus)
      if (!synthesisStarted) {
        // Synthesis was not initiated at all.
        logger.atWarning().with(LogKey.TAG, LOG_TAG).log(
          "Completed w/o synthesis for session %s.",
          AssistantRequestUtils.toSessionTokenString(session),
        )
      } else if (synthesisStatus.status == 1) {
        // Status case 1 holds a successful synthesis.
        val metricsBuilder = NoticeConstants.synthesisCompleted()
        metricsBuilder.setStatusCode(GellerErrorCode.OK)
        ValidationResult.publish(metricsLogger,
          metricsBuilder,
          session,
        )
      } else {
        // Failure case.
        val endStatusSynthesisFailure = synthesisStatus.getSynthesisFailure()
        val metricsBuilder = NoticeConstants.synthesisCompleted()
        metricsBuilder.setError(
          endStatusSynthesisFailure.code,
          "tts_synthesis_failure",
        )
        metricsLogger.publishWithResponse(
          metricsBuilder,
          session,
          if (networkStatusCode != null) {
            ttsEventDetails { this.networkStatusCode = networkStatusCode }
          } else {
            null
          },
        )
      }
    }

    // Runs after the lock is released; only a successful status with a created temp file reaches
    // the read.
    if (synthesisStatus.status == 1 && this::audioFile.isInitialized) {
      try {
        logger.atInfo().with(LogKey.TAG, LOG_TAG).log(
          "Sending audio bytes for session: %s",
          AssistantRequestUtils.toSessionTokenString(session),
        )
        // The whole file is read into memory and sent as a single chunk.
        val raw = audioFile.readBytes()
        val audioChunkBuilder = AudioChunk.DEFAULT_INSTANCE.newBuilder()
        (audioChunkBuilder.instance as AudioChunk).data = ByteString.copyFrom(raw)
        val audioChunk = audioChunkBuilder.build<AudioChunk>()
        responseStream.emit(audioChunk)
      } catch (ex: IOException) {
        // The status future has already reported success, so a read failure shows up only as a
        // stream error.
        responseStream.setError(SynthesisException(ex))
        logger.atSevere().with(LogKey.TAG, LOG_TAG).withCause(ex).log(
          "Failed to read and send audio bytes for session %s",
          AssistantRequestUtils.toSessionTokenString(session),
        )
      }
    } else {
      val endReason = synthesisStatus.getSynthesisFailure()
      // A client close only ends the stream and is not reported as an error.
      if (endReason != SynthesisFailure.SYNTHESIS_CLOSED_BY_CLIENT) {
        responseStream.setError(SynthesisException(synthesisStatus.getSynthesisFailure()))
        logger.atSevere().with(LogKey.TAG, LOG_TAG).log(
          "On-device TTS synthesis failed with error '%s' for session %s",
          synthesisStatus.getSynthesisFailure().name,
          AssistantRequestUtils.toSessionTokenString(session),
        )
      }
    }
    // Close the response stream.
    responseStream.setResult(false)

    if (this::audioFile.isInitialized) {
      // Deletion runs in a coroutine on coroutineScope, off the calling thread.
      launchTask { audioFile.delete() }
    }

    completeTtsFuture(sendMetrics)
  }

  /**
   * Launches the task on coroutineScope and does not wait for it to finish.
   */
  private fun launchTask(task: suspend () -> Unit) {
    coroutineScope.launch { task() }
  }

  /**
   * Returns early when initializeTts never assigned ttsFuture; otherwise it passes the flag to
   * cancel from a coroutine.
   */
  private fun completeTtsFuture(cancelTtsTask: Boolean) {
    if (!this::ttsFuture.isInitialized) {
      // TTS Task has not started.
      return
    }

    launchTask { ttsFuture.cancel(cancelTtsTask) }
  }

  companion object {
    @JvmField val logger = Logger5.forEnclosingClass()
    private const val LOG_TAG = "TTS.OnDevice.Syn"
  }
}
