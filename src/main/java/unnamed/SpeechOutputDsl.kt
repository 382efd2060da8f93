package unnamed

// The builder blocks ActionsCacheImpl.synthesizeSpeech makes a tts.OUTPUT op's speech output args with, the
// same three messages TtsResponseFunction (40-83) builds for it: the speech output args (TtsOutput: text,
// presence bit 2; its typed service request, bit 8), the typed payload (Annotation3: type name as label,
// count bit 1; the payload bytes as detail, bit 2) and the TTS service request (ClientInfoMessage: text in
// clientName_, bit 1, as ValidationResult reads it through hasText; the voice name in platform_, bit 0x20).

/** Builds a TtsOutput from [block]; inline, so the block may call suspend functions. */
inline fun speechOutputArgs(block: SpeechOutputArgsDsl.() -> Unit): TtsOutput {
    val dsl = SpeechOutputArgsDsl(TtsOutput.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

/** Builds an Annotation3 (a type name and the bytes of a message of that type) from [block]. */
inline fun typedPayload(block: TypedPayloadDsl.() -> Unit): Annotation3 {
    val dsl = TypedPayloadDsl(Annotation3.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

/** Builds a TTS service request (ClientInfoMessage) from [block]; inline, so the block may suspend. */
inline fun ttsServiceRequest(block: TtsServiceRequestDsl.() -> Unit): ClientInfoMessage {
    val dsl = TtsServiceRequestDsl(ClientInfoMessage.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

class SpeechOutputArgsDsl(private val builder: MessageBuilder) {
    private fun output(): TtsOutput {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy()
        }
        return builder.instance as TtsOutput
    }

    var text: String
        get() = (builder.instance as TtsOutput).text
        set(value) {
            val output = output()
            output.bitField0 = output.bitField0 or 2
            output.text = value
        }

    /** The typed service request; unset reads as the default instance. */
    var payload: Annotation3
        get() = (builder.instance as TtsOutput).serviceRequest ?: Annotation3.DEFAULT_INSTANCE
        set(value) {
            val output = output()
            output.serviceRequest = value
            output.bitField0 = output.bitField0 or 8
        }

    fun build(): TtsOutput = builder.build() as TtsOutput
}

class TypedPayloadDsl(private val builder: MessageBuilder) {
    private fun payload(): Annotation3 {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy()
        }
        return builder.instance as Annotation3
    }

    var typeName: String
        get() = (builder.instance as Annotation3).label ?: ""
        set(value) {
            val payload = payload()
            payload.count = payload.count or 1
            payload.label = value
        }

    var value: ByteString
        get() = (builder.instance as Annotation3).detail ?: ByteString.EMPTY
        set(value) {
            val payload = payload()
            payload.count = payload.count or 2
            payload.detail = value
        }

    fun build(): Annotation3 = builder.build() as Annotation3
}

class TtsServiceRequestDsl(private val builder: MessageBuilder) {
    var text: String
        get() = (builder.instance as ClientInfoMessage).clientName_
        set(value) {
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy()
            }
            val request = builder.instance as ClientInfoMessage
            request.bitField0_ = request.bitField0_ or 1
            request.clientName_ = value
        }

    /**
     * The voice name (platform_, presence bit 0x20): the robin voice name the TTS request player writes
     * there with that bit (StepTask 96-107), as NotificationSummarizePerformer writes the summary's voice.
     */
    var voice: String
        get() = (builder.instance as ClientInfoMessage).platform_
        set(value) {
            if (!builder.instance.isMutable()) {
                builder.makeMutableCopy()
            }
            val request = builder.instance as ClientInfoMessage
            request.bitField0_ = request.bitField0_ or 0x20
            request.platform_ = value
        }

    fun build(): ClientInfoMessage = builder.build() as ClientInfoMessage
}
