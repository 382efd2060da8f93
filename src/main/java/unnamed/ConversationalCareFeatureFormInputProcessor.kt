package unnamed

import android.content.Context
import android.net.Uri
import com.google.common.util.concurrent.ListenableFuture
import `j$`.util.Optional
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.guava.future

class ConversationalCareFeatureFormInputProcessor(
    private val clientOps: AccountKey,
    private val actionCaller: AccountFilter2,
    private val coroutineScope: CoroutineScope,
    private val allowedKeys: TokenList,
    private val fallbackEnabled: Boolean
) : TaskFactory2 {

    override fun processAsync(
        context: Context,
        message: CarTextMessage,
        selector: FieldSelector,
        optional: Optional<*>,
        environment: ChipEnvironment
    ): ListenableFuture<*> {
        return coroutineScope.future {
            processAsyncBody(message, selector, environment)
        }
    }

    private suspend fun processAsyncBody(
        message: CarTextMessage,
        selector: FieldSelector,
        environment: ChipEnvironment
    ): Any? {
        return null
    }

    // Builds the client op for the action carried by a content block.
    suspend fun buildClientOp(block: ContentBlock, i: Int): ClientOp? {
        return when (block.actionCase.ordinal) {
            0 -> {
                val builder = NamedFlagMessage.newBuilder()
                val settingId = block.settingId
                builder.setName(settingId)
                builder.setFlag(true)
                val args = builder.build()

                ClientOpBuilders.createClientOp("device.SPRINGBOARD_SETTING",
                    "open_device_setting_args", "assistant.api.client_op.OpenSettingArgs", args)
            }
            1 -> {
                val builder = ProviderArgs.newBuilder()
                val actionData = block.actionData
                builder.setActionData(updateProviderIfNeeded(actionData, block, i))
                builder.setEnabled(true)
                val args = builder.build()

                ClientOpBuilders.createClientOp("provider.OPEN",
                    "open_provider_args", "assistant.api.client_op.OpenProviderArgs", args)
            }
            3 -> {
                // Only one custom action type is supported.
                val customAction = block.customAction

                if (customAction.ordinal != 2) {
                    throw IllegalArgumentException(
                        "Unknown CustomAction type: $customAction")
                }

                val builder = RangeMessage.newBuilder()
                builder.setValue(2)
                val args = builder.build()

                ClientOpBuilders.createClientOp("device.POWER",
                    "device_setting_params", "assistant.api.client_op.PowerControlArgs", args)
            }
            else -> null
        }
    }

    // Finds the selected carousel action and builds the response for it.
    suspend fun processCarouselAction(components: List<*>, selection: ActionSelection, message: CarTextMessage,
                environment: ChipEnvironment, i: Int): Any? {
        val actionId: String = selection.actionId
        var match: Pair<Int, ContentBlock>? = null

        outerloop@
        for ((position, component) in components.withIndex()) {
            val carouselItems = component as ContentList
            val primary = carouselItems.primaryItem.block

            // An item matches by its primary block or by one of its other blocks.
            if (primary.actionId != actionId) {
                for (candidate in carouselItems.blocks) {
                    if (candidate.actionId == actionId) {
                        match = Pair(position, candidate)
                        break@outerloop
                    }
                }
            } else {
                match = Pair(position, primary)
                break@outerloop
            }
        }

        if (match == null) {
            logger.atWarning().with(LogKey.TAG, "Ma-Cc-Fa-Processor")
                .log("#conversationalCareFeature: Unknown action ID")

            return null
        }

        val position = match.first
        val block = match.second

        val actionClientOp = buildClientOp(block, i)

        if (!block.fallback.isEmpty() && !fallbackEnabled) {
            val key: String? = when (block.actionCase?.ordinal) {
                0 -> block.settingId
                1 -> block.actionData.actionSlot.intentUri
                else -> null
            }
            if (key == null || !allowedKeys.stringList.contains(key)) {
                val selectionOp = FormActions.toClientOp(FormActions.atIndex(FormActions.selectionOf(message), position))
                val fallbackOp = FormActions.fallbackClientOp(message, block, selection.payload)
                val clientContext = environment.clientContext

                return FormActions.buildFallbackResponse(selectionOp, fallbackOp, actionClientOp, false, clientContext)
            }
        }

        val selectionOp = FormActions.toClientOp(FormActions.atIndex(FormActions.selectionOf(message), position))
        val clientContext = environment.clientContext

        if (actionClientOp == null) {
            logger.atWarning().with(LogKey.TAG, "Ma-Cc-Fa-Processor")
                .log("#conversationalCareFeature: no action client op present")

            return null
        }

        val ops = ClientOpList()
        ops.set(0, selectionOp)
        ops.set(1, actionClientOp)
        return FormActions.buildResponse(ops, clientContext)
    }

    // Adds the device signal report and the account name to the provider's intent.
    suspend fun updateProviderForPixelCareHandoff(actionData: ActionData, i: Int): ActionData {
        val codec = ZeroStateCodec.DEFAULT.variant()

        val enabledStatus = "EnabledStatus.ENABLED"
        val reportBuilder = DynamicMessageSource.newBuilder()

        val reportType = if (i == 3) 4 else 3
        reportBuilder.setTypeValue(ProtoUtils.toNumber(reportType))

        Message2.prepareEntries(reportBuilder)
        val batterySaverEntry = SignalEntry.newBuilder()
        Message2.setName("BATTERY_SAVER", batterySaverEntry)
        Message2.setValue(enabledStatus, batterySaverEntry)
        Message2.applyDefaults(batterySaverEntry)
        Message2.setFlag(true, batterySaverEntry)
        Message2.addEntry(Message2.build(batterySaverEntry), reportBuilder)

        Message2.prepareEntries(reportBuilder)
        val alarmVolumeEntry = SignalEntry.newBuilder()
        Message2.setName("ALARM_VOLUME", alarmVolumeEntry)
        Message2.setValue("20", alarmVolumeEntry)
        Message2.applyDefaults(alarmVolumeEntry)
        Message2.setFlag(false, alarmVolumeEntry)
        Message2.addEntry(Message2.build(alarmVolumeEntry), reportBuilder)

        Message2.prepareEntries(reportBuilder)
        val alarmMutedEntry = SignalEntry.newBuilder()
        Message2.setName("ALARM_VOLUME", alarmMutedEntry)
        Message2.setValue("SliderLevel.MutedStatus.MUTED", alarmMutedEntry)
        Message2.applyDefaults(alarmMutedEntry)
        Message2.setFlag(false, alarmMutedEntry)
        Message2.addEntry(Message2.build(alarmMutedEntry), reportBuilder)

        val report = reportBuilder.build()
        val encodedReport = codec.encode(report.toByteArray())
        val sb = StringBuilder()
        val append1 = ";S.com.google.android.apps.pixel.support.EXTRA_CONVERSATIONAL_CARE_DATA=" + encodedReport
        val appendR1 = ";S.KEY_SIGNAL_REPORT=$encodedReport"
        val appendB1 = ";end"
        sb.append(append1).append(appendR1).append(appendB1)

        try {
            val accountName: String? = actionCaller.fetchAccountName(clientOps).await()

            if (accountName != null) {
                val appendANL1 = ";S.com.google.android.apps.pixel.support.EXTRA_ACCOUNT_NAME=" +
                    "${Uri.encode(accountName)}"
                sb.insert(0, appendANL1)
            }
        } catch (e: AccountDataException) {
            logger.atSevere().with(LogKey.TAG, "Ma-Cc-Fa-Processor")
                .log("No account")
        }

        val actionDataBuilder = actionData.toBuilder()
        val slotBuilder = actionData.actionSlot.toBuilder()
        val intentUri = actionData.actionSlot.intentUri
        slotBuilder.setIntentUri(intentUri.replace(";end", sb.toString()))
        actionDataBuilder.setActionSlot(slotBuilder.build())

        return actionDataBuilder.build()
    }

    suspend fun updateProviderIfNeeded(actionData: ActionData, block: ContentBlock, i: Int): ActionData {
        return if (block.requiresPixelCareHandoff)
            updateProviderForPixelCareHandoff(actionData, i)
        else actionData
    }

    companion object {
        val logger = Logger5.forClassName("com/google/android/libraries/"+
                                                "search/assistant/fluidactions/fulfillment/"+
                                                        "impl/features/conversationalcare/"+
                                                            "ConversationalCareFeatureFormInputProcessor")
    }
}
