package unnamed

import android.content.Context
import `j$`.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.asListenableFuture

/**
 * Fulfiller that always answers with a read-conversation payload carrying a summary status built
 * by deltaGenerator.
 */
class MessageSummaryRequestFulfiller(
    @JvmField val scheduler: InstanceProvider<*>,
    @JvmField val clock: InstanceProvider<*>,
    @JvmField val sessionStore: InstanceProvider<*>,
    @JvmField val prefs: NetworkMonitor2,
    @JvmField val summaryFactory: InstanceProvider<*>,
    @JvmField val responseBuilder: InstanceProvider<*>,
    @JvmField val requestStore: InstanceProvider<*>,
    private val scope: CoroutineScope,
    @JvmField val context: Context,
    private val ttsProvider: Optional<NotificationListenerPreGrantedStateChecker>,
    notifier: InstanceProvider<*>,
    private val deltaGenerator: MessageSummarizeUtils,
) : RequestFulfiller {

    override fun handleFulfillment(
        result: Optional<MessageNotification>,
        summaryRequest: SummaryRequest,
        response: ItemListMessage,
        sessionId: String,
        isLateSummarization: Boolean,
        isPendingRequestFulfillmentEnabled: Boolean,
    ): xle<*> {
        LOGGER.atInfo().with(LogKey.TAG, "MsgSumReqFflr")
            .withInjectedLogSite(
                "com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/MessageSummaryRequestFulfillerImpl",
                "handleFulfillment",
                90,
                "MessageSummaryRequestFulfillerImpl.kt"
            )
            .log("#handleFfm")

        // Read-aloud needs the pre-granted permission. An empty ttsProvider counts as not granted
        // and is never read, since get() on an empty Optional throws
        // NoSuchElementException.
        val messageSummaryWrapper = ttsProvider
        val allowReadAloud = messageSummaryWrapper.isPresent &&
            messageSummaryWrapper.get().isAssistantInPreGrantedList()

        // result must hold a notification, or get() throws NoSuchElementException. Read-aloud
        // follows the pre-grant check on
        // this path, and the work runs in the injected scope behind a Guava future.
        return xky.v(scope.async {
            buildResponse(result.get(), summaryRequest, response, allowReadAloud)
        }.asListenableFuture())
    }

    suspend fun buildResponse(
        notification: MessageNotification,
        summaryRequest: SummaryRequest,
        response: ItemListMessage,
        allowReadAloud: Boolean,
    ): Optional<TabListMessage> {
        // The summary status is attached regardless of allowReadAloud. The fourth
        // buildMessageReadParam argument is the slot the tap-to-read path fills with opt-in
        // eligibility; here it is always true.
        val status = deltaGenerator.buildSummaryStatus(summaryRequest, notification)
        val extras = NotificationClientOps.buildMessageReadParam(
            notification,
            allowReadAloud, false,
            true, status, 0
        )

        val actionGroup = ActionGroupMessage.DEFAULT_INSTANCE.newBuilder()
            .setTtsData(extras)
            .build<ActionGroupMessage>()
        return Optional.of(
            TabListMessage.DEFAULT_INSTANCE.newBuilder()
                .setItemList(response)
                .addTabItem(TabItemMessage.DEFAULT_INSTANCE.newBuilder().setActionGroup(actionGroup).build())
                .build<TabListMessage>()
        )
    }

    companion object {
        @JvmField val LOGGER: Logger5 = Logger5
            .forClassName("com/google/android/libraries/assistant/auto/tng/communication/notification/fulfiller/impl/MessageSummaryRequestFulfillerImpl")
    }
}
