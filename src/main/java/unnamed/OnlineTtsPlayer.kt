/*
 * Plays a list of messages as speech, one chunk at a time, on a background coroutine context.
 * playMessages groups the messages into chunks, in notch mode one chunk per run of the same
 * sender, and plays each chunk through playAudio or playTextGroup; it stops and throws at the
 * first chunk that fails. playTextGroup turns each message into a TtsMessage and logs the total
 * content size. It then wraps the messages with buildRequest, hands the request to
 * synthesizeTextUseCaseFactory and awaits completion. Which TtsRequest context is used depends on
 * the two optional loaders.
 */
package unnamed
import kotlin.jvm.optionals.getOrNull

import android.net.Uri
import java.util.ArrayList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The voice-model path in playTextGroup is taken only when g() is true for both loaders and the
 * FeatureFlag from circuitStubLoader is enabled; otherwise the caller's TtsRequest is used
 * unchanged.
 */
class OnlineTtsPlayer(
    private val synthesizeTextUseCaseFactory: TtsRequestPlayerImpl,
    val metricsRecorder: EventLogger,
    val sessionFactory: CoroutineScope,
    private val backgroundCoroutineContext: CoroutineContext,
    private val qualityTtsStubLoader: OptionalValue<*>,
    private val circuitStubLoader: OptionalValue<*>
) {
    companion object {
        val LOGGER: wur = wur.i("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/OnlineTtsPlayer")

        /**
         * Returns a builder, not a finished message, because TtsRequestConverter.convert takes a
         * builder. Each direct field write is preceded by w() when the instance is not mutable, so
         * the write never lands on a non-mutable instance.
         */
        private fun buildRequest(
            sessionId: String,
            callerId: String?,
            urText: List<TtsMessage>,
            errorLogContext: TtsRequest
        ): MessageBuilder {
            // Without a requestTemplate in the context, the request starts from the default
            // TtsTextRequest.
            val template: ProtoParser = errorLogContext.requestTemplate ?: yqk.a(TtsTextRequest.DEFAULT_INSTANCE.createBuilder())
            val builder = template.dynamicMethod(5, null) as MessageBuilder
            builder.z(template)
            if (!builder.instance.isMutable()) {
                builder.w()
            }
            val request = builder.b as TtsTextRequest
            // b is a presence bitmask set alongside each field: 1 for the session id, 4 for f, and
            // 2 for the caller id.
            request.b = request.b or 1
            request.c = sessionId
            if (!builder.instance.isMutable()) {
                builder.w()
            }
            val withMode = builder.b as TtsTextRequest
            withMode.f = 1
            withMode.b = withMode.b or 4
            builder.cC(urText)
            // A null caller id leaves field d and its presence bit 2 unset.
            if (callerId != null) {
                if (!builder.instance.isMutable()) {
                    builder.w()
                }
                val withCaller = builder.b as TtsTextRequest
                withCaller.b = withCaller.b or 2
                withCaller.d = callerId
            }
            // The built message seeds a fresh builder, so the caller can change it further without
            // touching built.
            val built = yqk.a(builder)
            val result = built.dynamicMethod(5, null) as MessageBuilder
            result.z(built)
            return result
        }
    }

    /**
     * Throws if any chunk fails. With an empty list, notch mode plays nothing, while the other
     * mode still sends one empty text chunk to playTextGroup.
     */
    suspend fun playMessages(
        messages: List<ParcelableMessageBase>,
        enableNotchModeForQualityTts: Boolean,
        sessionId: String,
        errorLogContext: TtsRequest
    ) {
        val messagesToPlay: List<PlaybackChunk> = if (!enableNotchModeForQualityTts) {
            listOf(TextChunk(ArrayList(messages), false))
        } else {
            // Consecutive messages from the same sender share one chunk.
            val notch = ArrayList<TextChunk>()
            // Example: senders A, A, B, A give chunks [A, A], [B], [A], because only adjacent
            // equal senders are joined.
            messages.forEachIndexed { index, message ->
                if (index != 0 && messages[index - 1].sender == message.sender) {
                    notch.last().messages.add(message)
                } else {
                    notch.add(TextChunk(mutableListOf(message), true))
                }
            }
            notch
        }

        // Outside notch mode, adjacent text chunks are merged; audio chunks always stand alone.
        val messageChunks = ArrayList<PlaybackChunk>(messagesToPlay.size)
        // The first chunk is always added. A later text chunk is folded into the previous one only
        // outside notch mode, and audio chunks are appended as they are.
        messagesToPlay.forEachIndexed { index, chunk ->
            val previous = messageChunks.lastOrNull()
            if (index != 0 && chunk !is AudioChunk) {
                if (!enableNotchModeForQualityTts && chunk is TextChunk && previous is TextChunk) {
                    previous.messages.addAll(chunk.messages)
                } else {
                    messageChunks.add(chunk)
                }
            } else {
                messageChunks.add(chunk)
            }
        }

        var failedChunk: PlaybackChunk? = null
        for (chunk in messageChunks) {
            // failed is true only when playTextGroup returns false; an audio chunk that returns
            // normally counts as played.
            val failed = withContext(backgroundCoroutineContext) {
                if (chunk is AudioChunk) {
                    playAudio(chunk, errorLogContext, sessionId)
                    false
                } else {
                    !playTextGroup(sessionId, (chunk as TextChunk).messages, errorLogContext)
                }
            }
            // Breaking here skips every remaining chunk once one fails.
            if (failed) {
                failedChunk = chunk
                break
            }
        }
        if (failedChunk != null) {
            throw Exception("Playback did not complete")
        }
    }

    suspend fun playAudio(
        audioChunk: AudioChunk,
        errorLogContext: TtsRequest,
        sessionId: String
    ): Any {
        audioChunk.isGrouped
        throw NullPointerException()
    }

    /**
     * Returns the Boolean from awaitCompletion, which playMessages treats as success.
     */
    suspend fun playTextGroup(
        sessionId: String,
        metadataList: List<ParcelableMessageBase>,
        errorLogContext: TtsRequest
    ): Boolean {
        val flatMetadata = ArrayList<TtsMessage>(metadataList.size)
        for (message in metadataList) {
            val builder = TtsMessage.DEFAULT_INSTANCE.o()
            val mimeType = message.mimeType
            // A missing MIME type is stored as an empty string, so presence bit 8 is set either
            // way.
            val mimeTypeText = mimeType.orElse("") as String
            if (!builder.instance.isMutable()) {
                builder.w()
            }
            val withMimeType = builder.b as TtsMessage
            withMimeType.b = withMimeType.b or 8
            withMimeType.f = mimeTypeText

            // Missing content becomes ByteString.EMPTY.
            val content = message.content.map(OptionalFunction(ResultHandler(10), 1)).orElse(ByteString.EMPTY) as ByteString
            if (!builder.instance.isMutable()) {
                builder.w()
            }
            val withContent = builder.b as TtsMessage
            withContent.b = withContent.b or 0x20
            withContent.h = content

            val sender = message.sender.toString()
            if (!builder.instance.isMutable()) {
                builder.w()
            }
            val withSender = builder.b as TtsMessage
            withSender.b = withSender.b or 2
            withSender.d = sender

            val isOutgoing = message.isOutgoing
            if (!builder.instance.isMutable()) {
                builder.w()
            }
            val withOutgoing = builder.b as TtsMessage
            withOutgoing.b = withOutgoing.b or 4
            withOutgoing.e = isOutgoing

            // A missing timestamp is passed to zch.g as 0.
            val timestamp = zch.g((message.timestamp.orElse(0L) as Number).toLong())
            if (!builder.instance.isMutable()) {
                builder.w()
            }
            val withTimestamp = builder.b as TtsMessage
            withTimestamp.c = timestamp
            withTimestamp.b = withTimestamp.b or 1

            if (!builder.instance.isMutable()) {
                builder.w()
            }
            // Field i is always set to empty bytes with presence bit 0x40.
            val withEmptyBytes = builder.b as TtsMessage
            withEmptyBytes.b = withEmptyBytes.b or 0x40
            withEmptyBytes.i = ByteString.EMPTY

            // Server audio messages carry the URI of their audio.
            val mimeTypeValue = Optionals.orNull(mimeType) as String?
            if (mimeTypeValue != null && (mimeTypeValue == "broadcast/assistant_server_audio" ||
                    mimeTypeValue == "family_broadcast/assistant_server_audio" ||
                    Regex("^audio(/.+)?").containsMatchIn(mimeTypeValue))
            ) {
                val uri = Optionals.orNull(message.uri) as Uri?
                val uriText = uri?.toString()
                // A null or empty URI leaves field g and bit 0x10 unset.
                if (uriText != null && uriText.length != 0) {
                    if (!builder.instance.isMutable()) {
                        builder.w()
                    }
                    val withAudio = builder.b as TtsMessage
                    withAudio.b = withAudio.b or 0x10
                    withAudio.g = uriText
                }
            }
            flatMetadata.add(builder.t() as TtsMessage)
        }

        val logApi = LOGGER.b().h(wvz.a, "TtsPlayerOnline")
            .j(
                "com/google/android/libraries/assistant/auto/tng/communication/notification/performer/impl/OnlineTtsPlayer",
                "playTextGroup", 185, "OnlineTtsPlayer.kt"
            )
        // Adds h.d() for each message whose bit 0x20 is set, which every message built above has.
        var totalSize = 0
        for (message in flatMetadata) {
            totalSize += if (message.b and 0x20 != 0) message.h.d() else 0
        }
        logApi.u("#pTM: Message length: %d", totalSize)

        val featureId = errorLogContext.featureId
        // Only the feature id "notification_announce_v2" selects the notification-announce events
        // and feature; any other id uses the online message-read ones.
        val urTtsStub = featureId == "notification_announce_v2"
        val circuitContext = if (urTtsStub) TtsEvents.notificationAnnounce() else TtsEvents.messageReadOnline()
        val circuitFeature = if (urTtsStub) TtsFeature.NOTIFICATION_ANNOUNCE else TtsFeature.MESSAGE_READ_ONLINE

        // Both branches build and play the same request. They differ only in which TtsRequest is
        // passed to buildRequest and the converter.
        val playback = if (!qualityTtsStubLoader.g() || !circuitStubLoader.g() ||
            !(circuitStubLoader.c() as FeatureFlag).isEnabled()
        ) {
            val request = SynthesisRequest.DEFAULT_INSTANCE.o()
            val converted = TtsRequestConverter.convert(
                buildRequest(sessionId, TtsMessages.titleOf(metadataList), flatMetadata, errorLogContext),
                errorLogContext
            )
            SynthesisRequests.setRequest(converted, request)
            SynthesisRequests.applyDefaults(request)
            synthesizeTextUseCaseFactory.play(
                SynthesisRequests.build(request),
                metricsRecorder,
                circuitContext,
                circuitFeature
            )
        } else {
            // Quality TTS: the context is rebuilt with the selected voice model.
            val contextBuilder = TtsContextBuilder()
            contextBuilder.setFeatureId(featureId)
            contextBuilder.metadata = errorLogContext.metadata
            contextBuilder.setAttributes(errorLogContext.attributes)
            contextBuilder.requestTemplate = errorLogContext.requestTemplate
            contextBuilder.voiceModel = (qualityTtsStubLoader.c() as VoiceModelSelector).selectVoiceModel()
            val voiceContext = contextBuilder.build()
            val request = SynthesisRequest.DEFAULT_INSTANCE.o()
            val converted = TtsRequestConverter.convert(
                buildRequest(sessionId, TtsMessages.titleOf(metadataList), flatMetadata, voiceContext),
                voiceContext
            )
            SynthesisRequests.setRequest(converted, request)
            SynthesisRequests.applyDefaults(request)
            synthesizeTextUseCaseFactory.play(
                SynthesisRequests.build(request),
                metricsRecorder,
                circuitContext,
                circuitFeature
            )
        }

        // Suspends until the playback finishes and returns its result as this group's success
        // flag.
        return coroutineScope {
            playback.awaitCompletion(metricsRecorder, circuitContext)
        }
    }
}
