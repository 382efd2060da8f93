package unnamed

import android.content.Context
import unnamed.xle
import `j$`.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture

/**
 * Tap-to-read fulfiller that either answers locally with a delta plus a fulfilled response, or
 * falls back with an empty delta and a fulfilled response.
 */
class TapToReadRequestFulfiller(
    private val ttsConfig: InstanceProvider<*>,
    @JvmField val scheduler: InstanceProvider<*>,
    private val clock: InstanceProvider<Boolean>,
    private val prefs: NetworkMonitor2,
    private val sessionStore: InstanceProvider<SummaryConfig>,
    private val summaryFactory: InstanceProvider<Boolean>,
    private val ttsFlag: InstanceProvider<Boolean>,
    private val scope: CoroutineScope,
    @JvmField val context: Context,
    private val ttsProvider: Optional<NotificationListenerPreGrantedStateChecker>,
    @JvmField val responseBuilder: InstanceProvider<*>,
    @JvmField val requestStore: InstanceProvider<*>,
    @JvmField val notifier: EventDispatcher2,
    @JvmField val deltaGenerator: MessageSummarizeUtils,
) : RequestFulfiller {

    /**
     * Overwritten by every handleFulfillment call before its coroutine starts; each call copies
     * the value it set for its own coroutine.
     */
    @JvmField var useServerFallback = false

    override fun handleFulfillment(
        result: Optional<MessageNotification>,
        summaryRequest: SummaryRequest,
        response: ItemListMessage,
        sessionId: String,
        isLateSummarization: Boolean,
        isPendingRequestFulfillmentEnabled: Boolean,
    ): xle<*> {
        LOGGER.atInfo().with(LogKey.TAG, "TtrReqFflr")
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/TapToReadRequestFulfillerImpl",
                "handleFulfillment",
                91,
                "TapToReadRequestFulfillerImpl.kt"
            )
            .log("#handleFfm")

        val ttsWrapper = ttsProvider
        ttsWrapper.isPresent
        // Fallback is chosen when the permission is not pre-granted or pending fulfillment is
        // enabled; an empty ttsProvider counts as not pre-granted.
        useServerFallback = !ttsWrapper.isPresent || !ttsWrapper.get().isAssistantInPreGrantedList() || isPendingRequestFulfillmentEnabled
        val useFallback = useServerFallback

        return xky.v(scope.async {
            val notification = result.get()
            // An ERROR or MISSING_NLS_PERMISSION request status also forces the fallback, even
            // when the permission is pre-granted.
            if (useFallback || getErrorStatus(summaryRequest)) {
                fallbackToServer(notification, summaryRequest, response)
            } else {
                // The first element is the local delta, and the second is the fulfilled response.
                // allowReadAloud follows isLateSummarization and the delta-path flag is false.
                FulfillmentResult(
                    generateLocalResponseDelta(summaryRequest, notification, isLateSummarization, sessionId),
                    fulfill(notification, summaryRequest, response, isLateSummarization, false),
                )
            }
        }.asListenableFuture())
    }

    suspend fun fallbackToServer(
        messageNotification: MessageNotification,
        summaryRequest: SummaryRequest,
        itemListMessage: ItemListMessage,
    ): FulfillmentResult {
        LOGGER.atInfo().with(LogKey.TAG, "TtrReqFflr")
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/TapToReadRequestFulfillerImpl",
                "fallbackToServer",
                284,
                "TapToReadRequestFulfillerImpl.kt"
            )
            .log("#fTS")

        // No server response is built here. Passing allowReadAloud false and isDeltaPathRequest
        // true makes fulfill skip the summary and disable read-aloud.
        val serverResponse = Optional.empty<TabListMessage>()
        val fallbackResponse = fulfill(
            messageNotification,
            summaryRequest,
            itemListMessage,
            false,
            true
        )
        return FulfillmentResult(serverResponse, fallbackResponse)
    }

    private suspend fun fulfill(
        notification: MessageNotification,
        summaryRequest: SummaryRequest,
        response: ItemListMessage,
        allowReadAloud: Boolean,
        isDeltaPathRequest: Boolean,
    ): Optional<TabListMessage> {
        // A summary is produced only for opted-in requests outside the delta path.
        val isOptInEligible =
            deltaGenerator.isOptInExpired(summaryRequest, notification) && !isDeltaPathRequest

        val conversationTtsExtras: ClientInput
        // Request type numbers it does not recognise become UNKNOWN and take the archive branch
        // below.
        val requestState = MessageRequestType.forNumber(summaryRequest.requestType)
            ?: MessageRequestType.MESSAGE_REQUEST_UNKNOWN

        if (requestState == MessageRequestType.MESSAGE_REQUEST_READ) {
            // Read-aloud and a summary are mutually exclusive: an eligible request gets a real
            // status with readAloud false, otherwise it gets an empty SummaryStatus.
            val readAloud = !isOptInEligible && allowReadAloud
            val status =
                if (isOptInEligible) deltaGenerator.buildSummaryStatus(
                    summaryRequest,
                    notification
                ) else ScanConfigMessage.DEFAULT_INSTANCE.newBuilder().build<ScanConfigMessage>()
            val conversationParams = NotificationClientOps.buildMessageReadParam(
                notification,
                readAloud, false, isOptInEligible, status, 0
            )

            conversationTtsExtras = conversationParams
        } else {
            conversationTtsExtras = NotificationClientOps.buildConversationArchive(notification, false)
        }

        val actionGroup = ActionGroupMessage.DEFAULT_INSTANCE.newBuilder()
            .setTtsData(conversationTtsExtras)
            .build<ActionGroupMessage>()
        val entity =
            TabListMessage.DEFAULT_INSTANCE.newBuilder()
                .setItemList(response)
                .addTabItem(TabItemMessage.DEFAULT_INSTANCE.newBuilder().setActionGroup(actionGroup).build())
                .build<TabListMessage>()
        return Optional.of(entity)
    }

    /**
     * Returns one of two shapes: a consent flow when opt-in has expired, or read flag, settings,
     * NLS entity and an optional read response.
     */
    suspend fun generateLocalResponseDelta(
        messageRequest: SummaryRequest,
        messageNotification: MessageNotification,
        isQuickReplyRequest: Boolean,
        sessionId: String?,
    ): Optional<TabListMessage> {
        LOGGER.atInfo().with(LogKey.TAG, "TtrReqFflr")
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/TapToReadRequestFulfillerImpl",
                "generateLocalResponseDelta",
                305,
                "TapToReadRequestFulfillerImpl.kt"
            )
            .logWithBoolean("#gLRD: viaNls: %b", isQuickReplyRequest)

        // Shadowed as a var so the request can be swapped for an empty one below.
        var messageRequest = messageRequest
        val isOptInExpired =
            deltaGenerator.isOptInExpired(messageRequest, messageNotification)

        // The consent path returns early, so its response never carries the settings or NLS
        // entities.
        if (isOptInExpired) {
            notifier.dispatch(
                LoggedEvent(
                    FlowEventField(
                        "NOTIFICATION_SUMMARIZE_OPT_IN_TRIGGERED",
                        false,
                        Absent.INSTANCE,
                        798,
                        NoticeType.NONE,
                        NoticeConstants.DEFAULT_IDS,
                        NoticeConstants.DEFAULT_GROUP,
                        NoticeConstants.DEFAULT_TAGS,
                        NoticeConstants.DEFAULT_EXTRAS
                    )
                )
            )
            val frame = listOf(
                NotificationClientOps.fetchNotificationOp(
                    (ttsConfig as BooleanFlagProvider).readBooleanFlag()
                )
            )
            val consentFlowTts = deltaGenerator.getConsentText(true, messageRequest.isRepeatedRequest)
            // An empty consent text is only logged. The speech output is still built from it.
            if (consentFlowTts.isEmpty()) {
                LOGGER.atWarning().with(LogKey.TAG, "TtrReqFflr")
                    .withInjectedLogSite(
                        "com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/TapToReadRequestFulfillerImpl",
                        "generateLocalResponseDelta",
                        337,
                        "TapToReadRequestFulfillerImpl.kt"
                    )
                    .log("#generateLocalResponseDelta Message summary consent flow Tts can not be empty")
            }

            val assistantResponsePayload: EventList2<ClientOperation> =
                EventList2()
            assistantResponsePayload.add(
                SpeechOutputUtils.buildSpeechOutput(
                    consentFlowTts,
                    sessionId
                )
            )

            val payload = NotificationClientOps.buildPlayMediaOp(
                context, messageNotification, 4, false,
                false, sessionStore.get().readAllConfidenceLow.toSet(), summaryFactory.get(),
                false, true, messageRequest
            )
            assistantResponsePayload.add(payload)
            // Outer list order is fixed: the read-flag frame first, then the speech output
            // followed by the consent payload.
            return Optional.of(
                NotificationClientOps.buildExecutionParams(
                    listOf(
                        frame,
                        assistantResponsePayload.build()
                    )
                )
            )
        }

        val readFlag = ttsConfig as BooleanFlagProvider
        val request = listOf(NotificationClientOps.fetchNotificationOp(readFlag.readBooleanFlag()))

        val ttsPayload: EventList2<ClientOperation> = EventList2()
        // Readout is marked disabled whenever prefs reports no connection.
        val readoutDisabled = !prefs.isConnected()
        val settings = NotificationReadArgs.DEFAULT.newBuilder()
            .setKind(0)
            .setEnabled(readoutDisabled)
            .build<NotificationReadArgs>()
        ttsPayload.add(NotificationClientOps.readNotificationOp(settings))
        ttsPayload.add(NotificationClientOps.markAsReadOp(isQuickReplyRequest))

        // The read response is added only when the read flag is on and either ttsFlag is set or
        // prefs is connected. Otherwise the payload holds just the settings and NLS entities.
        if (readFlag.readBooleanFlag() &&
            (ttsFlag.get() || prefs.isConnected())
        ) {

            // Fall back to an empty request unless this notification can be summarized.
            if (deltaGenerator.summarizeEnabled
                && !deltaGenerator.conversationFilter.excludedChannels.contains(
                    messageNotification.channelId
                )
            ) {
                val requestState = MessageRequestType.forNumber(messageRequest.requestType)
                    ?: MessageRequestType.MESSAGE_REQUEST_UNKNOWN

                // The incoming request is kept only for a READ request whose notification is
                // stale. Every other case sends an empty request built from a default builder.
                if (requestState != MessageRequestType.MESSAGE_REQUEST_READ
                    || !deltaGenerator.isStale(messageNotification)
                ) {
                    messageRequest = NotificationClientOps.buildMessageRequest(
                        SummaryRequest.DEFAULT_INSTANCE.newBuilder()
                    )
                }
            } else {
                messageRequest = NotificationClientOps.buildMessageRequest(
                    SummaryRequest.DEFAULT_INSTANCE.newBuilder()
                )
            }

            val responsePayload = NotificationClientOps.buildPlayMediaOp(
                context, messageNotification, 4, clock.get(),
                false, sessionStore.get().readAllConfidenceLow.toSet(), summaryFactory.get(),
                false, false, messageRequest
            )

            ttsPayload.add(responsePayload)
        }

        return Optional.of(
            NotificationClientOps.buildExecutionParams(
                listOf(
                    request,
                    ttsPayload.build()
                )
            )
        )
    }

    companion object {
        @JvmField val LOGGER: Logger5 = Logger5
            .forClassName("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/TapToReadRequestFulfillerImpl")

        /**
         * Returns true only for ERROR and MISSING_NLS_PERMISSION. Unrecognised status numbers map
         * to UNKNOWN and return false.
         */
        @JvmStatic fun getErrorStatus(summaryRequest: SummaryRequest): Boolean {
            val status = MessageRequestStatus.forNumber(summaryRequest.status)
                ?: MessageRequestStatus.MESSAGE_REQUEST_STATUS_UNKNOWN
            return status == MessageRequestStatus.MESSAGE_REQUEST_STATUS_ERROR || status == MessageRequestStatus.MESSAGE_REQUEST_STATUS_MISSING_NLS_PERMISSION
        }
    }
}
