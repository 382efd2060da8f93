package unnamed

import com.google.common.util.concurrent.ListenableFuture
import `j$`.util.Optional
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

class NotificationSummarizePerformer(
    private val scope: CoroutineScope,
    private val executor: Executor,
    val eventLogger: Handler2,
    lifecycle: st,
    val notificationContentProvider: CacheComponent,
    private val llmService: LlmService,
    private val llmClient: TextGenerationClient,
    val ttsSessionProvider: TtsSessionProvider,
    val summaryClient: SummaryClient,
    private val structuredTtsClient: StructuredTtsClient,
    private val clientOpSender: ClientOpSender,
    private val clientOpMetadata: ClientOpMetadata,
    private val clientOpRunner: ClientOpRunner,
    val notificationReader: NotificationReader,
    val eligibilityChecker: Optional<*>,
    private val ftueGate: Optional<*>,
    private val summaryLengthSetting: actj<*>,
    private val summaryQualitySetting: actj<*>,
    private val batchedSummaryFlag: actj<*>,
    val settingsExecutor: MessageSnapshotCache,
    val eventSink: EventSink,
    private val ftueStore: sop,
    private val indexAvailability: Optional<*>,
    private val snapshotCache: Optional<*>
) : ClientOpPerformer {

    init {
        lifecycle.p(eventLogger)
    }

    val pendingEventBuilder = PendingEventBuilder(eventLogger, 0)

    override fun perform(context: ClientOperation): ListenableFuture<ClientOpResult> {
        if (context.name.equals("notification.SUMMARIZE")) {
            val optionalArg: Optional<*>
            try {
                optionalArg = ClientOpArgs.parse(context, "notification_summarize_args", NotificationSummarizeArgs.parser())
            } catch (e: InvalidProtocolBufferException) {
                val statusCode = GellerErrorCode.INVALID_ARGUMENT
                this.logErrorCode(statusCode)
                return wyg.Z(ClientOpResults.error(statusCode, e.message ?: "Invalid arg"))
            }

            if (optionalArg.isEmpty) {
                val statusCode = GellerErrorCode.INVALID_ARGUMENT
                this.logErrorCode(statusCode)
                return wyg.Z(ClientOpResults.error(statusCode, "empty arg"))
            }

            val summarizeArgs = optionalArg.get() as NotificationSummarizeArgs
            val resultFuture = scope.future { performSummarize(summarizeArgs) }

            vlh.ay(resultFuture, CallbackHandler(this, 11), xjz.INSTANCE)

            return scope.future { resultFuture.await() }

        } else {
            val statusCode = GellerErrorCode.INVALID_ARGUMENT
            this.logErrorCode(statusCode)
            return wyg.Z(ClientOpResults.error(statusCode, "Incorrect clientop name"))
        }
    }

    suspend fun generateTtsSummary(transcript: String, targetLanguageTag: String): LlmResponse {
        var onlineModelConfig = OnlineModelConfig.defaultConfig().buildPlatformModel()

        try {
            val lengthValue = this.summaryLengthSetting.b()
            val lengthModel = LlmModel.valueOf(lengthValue as String)

            var qualityValue = this.summaryQualitySetting.b()
            val qualityPlatform = LlmPlatform.valueOf(qualityValue as String)

            val configBuilder = OnlineModelConfig.defaultConfig()
            configBuilder.setPlatform(qualityPlatform)
            configBuilder.setModelType(lengthModel)
            onlineModelConfig = configBuilder.buildPlatformModel()
        } catch (e: IllegalArgumentException) {
            // Unknown flag values keep the default model config.
        }

        var intPair = LlmRequest.builder()

        val formatString = "Taking the Chat Messages, translate it into a short, and brief summary that is optimized for voice response. The summary should be less than 30 words or 4 sentences. And the summary should be in language %s"
        intPair.prompt = String.format(formatString, *arrayOf<Any>(targetLanguageTag))
        intPair.setContent(transcript)
        intPair.setDefaultOptions()
        intPair.featureName = "TTS Summary"
        intPair.modelConfig = onlineModelConfig

        val batchedFlag = this.batchedSummaryFlag.b() as Boolean
        if (batchedFlag) {
            val fewShot = fewShotExamples
            intPair.setExamples(fewShot)
        }

        val llmRequest = intPair.build()

        val responseFuture = llmService.getResponse(llmRequest)
        val llmResponse = responseFuture.await() as LlmResponse

        val eventBuilder = NoticeConstants.llmEvent()

        val extension = SummaryLogExtension.summaryLog
        val extensionBuilder = SummaryLogExtension.DEFAULT_INSTANCE.o() as SummaryLogExtensionBuilder

        val callInfoBuilder = LlmCallInfo.DEFAULT_INSTANCE.o()

        LlmLogDsl.setResponseLength(llmResponse.responseString.length, callInfoBuilder)
        LlmLogDsl.setMetadata(llmResponse.metadata, callInfoBuilder)

        // Maps the response status to the logged result code.
        val resultCode = when (llmResponse.status) {
            3 -> 2
            4 -> 3
            5 -> 4
            6 -> 5
            7 -> 6
            else -> 1
        }

        LlmLogDsl.setResult(resultCode, callInfoBuilder)

        val callInfo = LlmLogDsl.buildCallInfo(callInfoBuilder)
        LlmLogDsl.setCallInfo(callInfo, extensionBuilder)

        val extensionValue = LlmLogDsl.buildExtension(extensionBuilder)
        eventBuilder.setExtension(extension, extensionValue)

        this.eventLogger.logEvent(eventBuilder)

        return llmResponse
    }

    suspend fun performSummarize(summarizeArgs: NotificationSummarizeArgs): ClientOpResult {
        this.eventLogger.logEvent(
            LogEventBuilder(
                FlowEventField(
                    "NOTIFICATION_SUMMARIZE_PERFORM_START", false, Absent.INSTANCE, 736, NoticeType.NONE,
                    NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS,
                    NoticeConstants.DEFAULT_EXTRAS
                )
            )
        )
        if (summarizeArgs.requestFlag) {
            val modifySettings = this.indexAvailability
            val summaryStatus = SettingChangeArgs(
                Optional.empty(),
                Optional.of(DeviceSettingStatus.DEVICE_SETTING_STATUS_ENABLED)
            ).messageSummaryStatus
            val settingsExecutorImpl = modifySettings.get()
            val defaultSettings = MessageSummarizationSettings.DEFAULT_INSTANCE
            val settingsBuilder = defaultSettings.o()
            if (summaryStatus.get() != DeviceSettingStatus.DEVICE_SETTING_STATUS_UNKNOWN) {
                when (summaryStatus.get().ordinal) {
                    1 -> {
                        if (!settingsBuilder.b.G()) {
                            settingsBuilder.w()
                        }
                        val settings = settingsBuilder.b as MessageSummarizationSettings
                        settings.bitField0_ = settings.bitField0_ or 2
                        settings.enabled = true
                    }
                    2 -> {
                        if (!settingsBuilder.b.G()) {
                            settingsBuilder.w()
                        }
                        val settings = settingsBuilder.b as MessageSummarizationSettings
                        settings.bitField0_ = settings.bitField0_ or 2
                        settings.enabled = false
                    }
                    else -> throw IllegalStateException("Unknown message summary state.")
                }
            }
            val settingFuture = if ((settingsBuilder.t() as MessageSummarizationSettings) == defaultSettings) {
                wyg.Z(ClientOpResults.error(GellerErrorCode.INVALID_ARGUMENT, "Missing setting config args."))
            } else {
                val enabled = (settingsBuilder.t() as MessageSummarizationSettings).enabled
                MessageSummarizationModifier.logger.b()
                    .j(
                        "com/google/android/libraries/assistant/auto/tng/settings/messagesummarization/ModifySettingsExecutorEmbeddedImpl",
                        "execute", 62, "ModifySettingsExecutorEmbeddedImpl.java"
                    )
                    .w("messageSummarizationEnabled: %s", enabled)
                val settingsImpl = settingsExecutorImpl as MessageSummarizationModifier
                val updateFuture = settingsImpl.settingsStore.setMessageSummarizationEnabled(enabled)
                val resultMapper = DispatchFunction3(8)
                val backgroundExecutor = settingsImpl.executor
                vlh.aq(
                    vlh.aw(updateFuture, resultMapper, backgroundExecutor),
                    Throwable::class.java,
                    DispatchFunction3(9),
                    backgroundExecutor
                )
            }
            settingFuture.await()
            this.eventLogger.logEvent(
                LogEventBuilder(
                    FlowEventField(
                        "NOTIFICATION_SUMMARIZE_OPT_IN_CONFIRMED", false, Absent.INSTANCE, 799, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS,
                        NoticeConstants.DEFAULT_EXTRAS
                    )
                )
            )
        }
        val readArgs = summarizeArgs.readArgs ?: NotificationReadArgs.DEFAULT
        return readSummary(readArgs)
    }

    suspend fun speakSummary(text: String, languageCode: String) {
        val contentBuilder = TtsContent.DEFAULT_INSTANCE.o()
        if (!contentBuilder.b.G()) {
            contentBuilder.w()
        }
        val content = contentBuilder.b as TtsContent
        content.bitField0_ = content.bitField0_ or 1
        content.text = text
        if (!contentBuilder.b.G()) {
            contentBuilder.w()
        }
        val languageContent = contentBuilder.b as TtsContent
        languageContent.bitField0_ = languageContent.bitField0_ or 0x10
        languageContent.languageCode = languageCode
        if (isSummaryEnabled()) {
            val voice = (this.eligibilityChecker.get() as VoiceProvider).voiceName()
            if (!contentBuilder.b.G()) {
                contentBuilder.w()
            }
            val voiceContent = contentBuilder.b as TtsContent
            voiceContent.bitField0_ = voiceContent.bitField0_ or 0x20
            voiceContent.voice = voice
        }
        val requestBuilder = StructuredTtsRequest.DEFAULT_INSTANCE.o()
        if (!requestBuilder.b.G()) {
            requestBuilder.w()
        }
        val request = requestBuilder.b as StructuredTtsRequest
        request.content = contentBuilder.t() as TtsContent
        request.bitField0_ = request.bitField0_ or 1
        this.ttsSessionProvider
            .createSession(requestBuilder.t() as StructuredTtsRequest, TtsType.STRUCTURED_TTS, this.eventLogger)
            .start()
            .await()
    }

    suspend fun readSummary(readArgs: NotificationReadArgs): ClientOpResult {
        if ((readArgs.presenceBits and 1) == 0) {
            return ClientOpResults.error(GellerErrorCode.INVALID_ARGUMENT, "NotificationReadArgs has no index.")
        }
        val snapshot = this.settingsExecutor.getSnapshot().await()
        if (!snapshot.g()) {
            return ClientOpResults.error(
                GellerErrorCode.INTERNAL,
                "Received an absent snapshot from MessageSnapshotCache."
            )
        }
        val notifications = snapshot.c().notifications
        if (notifications.isEmpty()) {
            return ClientOpResults.error(
                GellerErrorCode.INTERNAL,
                "Received an empty BundledMessageNotification list from MessageSnapshotCache."
            )
        }
        if (readArgs.kind >= notifications.size) {
            return ClientOpResults.error(GellerErrorCode.OUT_OF_RANGE, "NotificationReadArgs index is out of range.")
        }

        val languageFuture = this.notificationContentProvider.language()
        val language = scope.async { languageFuture.await() }
        language.invokeOnCompletion(CancelFutureOnCompletion(languageFuture, 11))
        val ftueFuture = this.ftueStore.a()
        val ftueState = scope.async { ftueFuture.await() }
        ftueState.invokeOnCompletion(CancelFutureOnCompletion(ftueFuture, 12))

        val builder = StringBuilder()
        for (message in notifications[readArgs.kind].messages) {
            val template = this.notificationReader.context.getString(2132018388)
            val line = String.format(template, message.senderName, LlmLogDsl.orDefault(message.text, ""))
            builder.append(line)
            builder.append("\n")
        }
        val chatMessages = builder.toString()

        var modelOptions = ModelOptions(null, 3)
        try {
            val variant = LlmModel.valueOf(this.summaryLengthSetting.b() as String)
            val platform = LlmPlatform.valueOf(this.summaryQualitySetting.b() as String)
            modelOptions = ModelOptions(platform, variant)
        } catch (e: IllegalArgumentException) {
            // Unknown flag values keep the default model options.
        }

        val prompt = String.format(
            "Taking the Chat Messages, translate it into a short, and brief summary that is optimized for voice response. The summary should be less than 30 words or 4 sentences. And the summary should be in language %s",
            language.await()
        )
        val examples = if (this.batchedSummaryFlag.b() as Boolean) fewShotExamples else null
        val request = TextGenerationRequest(prompt, examples, chatMessages, "Chat Messages", "TTS Summary", modelOptions, 3780)
        val response = this.llmClient.generate(request)

        val eventBuilder = NoticeConstants.llmEvent()
        val extension = SummaryLogExtension.summaryLog
        val extensionBuilder = SummaryLogExtension.DEFAULT_INSTANCE.o() as SummaryLogExtensionBuilder
        val callInfoBuilder = LlmCallInfo.DEFAULT_INSTANCE.o()
        val summary = response.text
        LlmLogDsl.setResponseLength(summary.length, callInfoBuilder)
        LlmLogDsl.setMetadata(response.metadata, callInfoBuilder)
        val status = response.status
        // Maps the response status to the logged result code.
        val resultCode = when (status - 1) {
            1 -> 7
            3 -> 2
            4 -> 3
            5 -> 4
            6 -> 5
            7 -> 6
            else -> 1
        }
        LlmLogDsl.setResult(resultCode, callInfoBuilder)
        LlmLogDsl.setCallInfo(LlmLogDsl.buildCallInfo(callInfoBuilder), extensionBuilder)
        eventBuilder.setExtension(extension, LlmLogDsl.buildExtension(extensionBuilder))
        this.eventLogger.logEvent(eventBuilder)

        if (summary.length == 0) {
            logger.d().h(wvz.a, "AutoNotifSumPerformer")
                .j(
                    "com/google/android/libraries/assistant/auto/tng/communication/notification/performer/client/NotificationSummarizePerformer",
                    "readSummary", 315, "NotificationSummarizePerformer.kt"
                )
                .w("Empty response from LLM %s", response)
            return ClientOpResults.error(GellerErrorCode.INTERNAL, TextGenerationStatus.describe(status))
        }
        when (status - 1) {
            1 -> return ClientOpResults.error(GellerErrorCode.CANCELLED)
            2 -> return ClientOpResults.error(GellerErrorCode.UNKNOWN)
            3 -> return ClientOpResults.error(GellerErrorCode.DEADLINE_EXCEEDED)
            4 -> return ClientOpResults.error(GellerErrorCode.UNAVAILABLE)
            5 -> return ClientOpResults.error(GellerErrorCode.FAILED_PRECONDITION)
            6 -> return ClientOpResults.error(GellerErrorCode.RESOURCE_EXHAUSTED)
            7 -> return ClientOpResults.error(GellerErrorCode.INTERNAL, TextGenerationStatus.describe(status))
        }

        if (summary.isEmpty()) {
            return ClientOpResults.error(GellerErrorCode.INTERNAL, "No summary string returned from LLM.")
        }
        if (summary.length > chatMessages.length) {
            return ClientOpResults.error(GellerErrorCode.INTERNAL, "Chat summary longer than the original content.")
        }

        val messageCount = notifications[readArgs.kind].messages.size
        val ftue = ftueState.await()
        val spokenText: String
        if (!(ftue as SpeechStatusMessage).enabled) {
            // First use: record the FTUE and prepend the introduction.
            this.eventLogger.logEvent(
                LogEventBuilder(
                    FlowEventField(
                        "NOTIFICATION_SUMMARIZE_PERFORM_FTUE_TRIGGERED", false, Absent.INSTANCE, 749, NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS, NoticeConstants.DEFAULT_GROUP, NoticeConstants.DEFAULT_TAGS,
                        NoticeConstants.DEFAULT_EXTRAS
                    )
                )
            )
            val ftueUpdate = TaskDispatcher(9)
            Checks.logOnFailure(this.ftueStore.b(SwitchingFunction5(ftueUpdate, 18), this.executor), "Error saving FTUE bit")
            val reader = this.notificationReader
            spokenText = reader.ftueIntro() + String.format(reader.summaryTemplate(), summary)
        } else if (messageCount > 1) {
            val template = this.notificationReader.context.getString(2132017959)
            spokenText = String.format(template, messageCount, summary)
        } else {
            spokenText = String.format(this.notificationReader.summaryTemplate(), summary)
        }

        speakSummary(spokenText, language.await())

        return if (readArgs.enabled) {
            ClientOpResults.SUCCESS_KEEP_OPEN
        } else {
            ClientOpResults.SUCCESS
        }
    }

    suspend fun showNativeForm(formArgs: ShowNativeFormArgs) {
        val optionsProvider = this.structuredTtsClient
        var options = ClientOpOptions.defaults()
        if (optionsProvider.shouldLoadOptions(formArgs)) {
            options = optionsProvider.loadOptions().await()
        }
        SpeechOutputUtils.logger.b()
            .j(
                "com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/utils/ClientOpUtils\$Companion",
                "createUiShowNativeFormClientOp", 303, "ClientOpUtils.kt"
            )
            .t("#createUiShowNativeFormClientOp")
        val clientOp = this.clientOpSender.prepare(
            this.clientOpMetadata,
            ConcurrentListeningRpcs.buildRequest(
                "ui.SHOW_NATIVE_FORM", "show_native_form_args",
                "assistant.api.client_op.ui.ShowNativeFormArgs", formArgs
            ),
            options
        )
        if (clientOp != null) {
            this.clientOpRunner.run(clientOp)
        }
    }

    fun logErrorCode(errorCode: GellerErrorCode) {
        val eventBuilder = NoticeConstants.notificationSummarizeEvent()
        eventBuilder.setStatus(AssistantHub.toStatusCode(errorCode))
        this.eventLogger.logEvent(eventBuilder)
    }

    fun isSummaryEnabled(): Boolean {
        val eligibility = this.eligibilityChecker
        val wasEligible = eligibility.isPresent
        if (!wasEligible) {
            return false
        }
        val gate = this.ftueGate
        val wasGateOpen = gate.isPresent
        if (!wasGateOpen) {
            return false
        }
        val gateValue = gate.get()
        val gateBool = (gateValue as FeatureGate).isEnabled()
        return gateBool
    }

    companion object {
        @JvmField
        val logger: wur = wur.i("com/google/android/libraries/assistant/auto/tng/communication/notification/performer/client/NotificationSummarizePerformer")

        private val fewShotExamples: wmx<String, String> = wmx.o(
            "Theo: Ever had a delta shrimp?\nPriya: It's nice if you pair it with a glass of red wine that you throw over everything\nOscar: Where are you going?\nTheo: Houston then Miami, back Saturday",
            "Theo, Oscar and Priya are discussing food and travel. Theo is going to Houston and Miami, returning Saturday.",
            "Oscar: Are we doing Industry City?\nLena: I'm up for it.\nLena: Around noon?\nOscar: Closer to 1 would be better\nLena: Later is fine. Are you driving?\nOscar: Sure, pick you up at 1\nLena: Perfect\nPriya: I want to go too!\nLena: Yay for team day\nOscar: Should I come pick you up first?\n",
            "Oscar, Lena and Priya are talking about visiting Industry City at 1pm. Oscar asks if he should pick you up first.",
            "Nora: Giving White Christmas a go\nNora: I'm picturing quite the Sisters performance at the next family gathering with feathery fans and dresses\nIris: I don't know what this performance is but I'm in!",
            "Nora and Iris are discussing White Christmas. They want to give a performance with costumes at the next family gathering.",
            "Dana: How are things going?\nHana: Fine thanks, how are you?\nDana: Did I tell ya'll I'm coming to NYC in April? I'm going to a concert with Bo but will hang out for a few days.\nDana: I've been good. My mom came to visit for a few weeks and left last week.\nHana: Oh nice! Should we plan something?\nDana: Yes. i'm not sure of the dates yet but the week of April 26 probably through Saturday or Sunday.",
            "Dana and Hana are talking about Dana's visit to NYC in April. They will make plans when she is sure of her travel dates.",
            "I've been thinking a lot about our project, and I believe we need to change our strategy. We should focus more on digital marketing rather than traditional methods, as it can help us reach a wider audience more effectively and at a lower cost.",
            "We should pivot our project strategy to focus more on cost-effective digital marketing for wider reach.",
            "Hey, I just wanted to let you know that I'm throwing a surprise birthday party for Rosa this Saturday at our place. We're planning to start at around 6 PM. Can you bring some drinks and snacks? Let me know!",
            "There's a surprise birthday party for Rosa this Saturday at 6 PM, and you're asked to bring some drinks and snacks."
        )
    }
}
