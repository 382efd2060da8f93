package unnamed

import android.content.Context
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await

class RobinOnboardingTrigger(
    private val handlerProvider: actj<*>,
    coroutineContext: CoroutineContext,
    private val context: Context,
    private val componentManager: ComponentEnabler,
) : TriggerOnboardingFlowServiceImpl(coroutineContext) {

    /**
     * With a power state present the boot type is pushed to its state stream; without one the four
     * activities are toggled instead. Either way yyp.a is returned, so an unsupported boot type is
     * logged but never fails the call.
     */
    override suspend fun triggerOnboardingFlow(request: TriggerOnboardingFlowRequest): yyp {
        logger.b().h(wvz.a, "RoCaE-TriggerOnboardingFlowService")
            .j(
                "com/google/android/libraries/assistant/auto/tng/robin/aae/onboarding/TriggerOnboardingFlowServiceImpl",
                "triggerOnboardingFlow",
                40,
                "TriggerOnboardingFlowServiceImpl.kt",
            )
            .t("Calling RobinOnboardingHandler.triggerOnboardingFlow via gRPC")
        // The power-state source is looked up with the in-use account id as its key.
        val accountKey = (handlerProvider.b() as CurrentAccountInfoHelper).getInUseAccountId().await() as AccountKey
        val powerState =
            GeneratedEntryPoints.getAccountEntryPoint(
                context,
                CarPowerStateSource::class.java,
                accountKey,
            ) as CarPowerStateSource

        // With a power state present, numbers that BootType does not know fall back to
        // UNRECOGNIZED and reach the else branch, which pushes nothing to the state stream.
        val powerStatePresent = powerState.findPowerState().isPresent()
        if (powerStatePresent) when (BootType.fromNumber(request.flowStatus) ?: BootType.UNRECOGNIZED) {
            BootType.COLDBOOT -> {
                logger.b().h(wvz.a, "RoCaE-TriggerOnboardingFlowService")
                    .j(
                        "com/google/android/libraries/assistant/auto/tng/robin/aae/onboarding/TriggerOnboardingFlowServiceImpl",
                        "triggerOnboardingFlow",
                        51,
                        "TriggerOnboardingFlowServiceImpl.kt",
                    )
                    .t("Triggering Robin Onboarding Flow from coldboot")
                // Coldboot pushes 1 and warmboot pushes 2, so readers of stateStream can tell the
                // two starts apart.
                powerState.stateStream.j(1)
            }
            BootType.WARMBOOT -> {
                logger.b().h(wvz.a, "RoCaE-TriggerOnboardingFlowService")
                    .j(
                        "com/google/android/libraries/assistant/auto/tng/robin/aae/onboarding/TriggerOnboardingFlowServiceImpl",
                        "triggerOnboardingFlow",
                        54,
                        "TriggerOnboardingFlowServiceImpl.kt",
                    )
                    .t("Triggering Robin Onboarding Flow from warmboot")
                powerState.stateStream.j(2)
            }
            else ->
                logger.d().h(wvz.a, "RoCaE-TriggerOnboardingFlowService")
                    .j(
                        "com/google/android/libraries/assistant/auto/tng/robin/aae/onboarding/TriggerOnboardingFlowServiceImpl",
                        "triggerOnboardingFlow",
                        57,
                        "TriggerOnboardingFlowServiceImpl.kt",
                    )
                    .w(
                        "Unsupported start source: %s",
                        BootType.fromNumber(request.flowStatus) ?: BootType.UNRECOGNIZED,
                    )
        }

        // The fallback below runs only when no power state is present, in place of the boot.
        if (!powerStatePresent) {
            // Both Robin activities are disabled and the other two enabled, including
            // when the boot type was unsupported.
            with(componentManager) {
                setComponentEnabled("com.google.android.libraries.assistant.auto.tng.assistant.ui.activity.RobinActivity", false)
                setComponentEnabled("com.google.android.libraries.assistant.auto.tng.assistant.ui.activity.Robin2025Activity", false)
                setComponentEnabled("com.google.android.libraries.assistant.auto.tng.assistant.ui.activity.GoogleAssistantActivity", true)
                setComponentEnabled("com.google.android.apps.gsa.binaries.auto.app.voiceplate.VoicePlateActivity", true)
            }
            logger.d().h(wvz.a, "RoCaE-TriggerOnboardingFlowService")
                .j(
                    "com/google/android/libraries/assistant/auto/tng/robin/aae/onboarding/TriggerOnboardingFlowServiceImpl",
                    "triggerOnboardingFlow",
                    68,
                    "TriggerOnboardingFlowServiceImpl.kt",
                )
                .t("RobinOnboardingHandler is not present. The onboarding flow will not be triggered.")
        }
        return yyp.a
    }

    companion object {
        private val logger =
            wur.i("com/google/android/libraries/assistant/auto/tng/robin/aae/onboarding/TriggerOnboardingFlowServiceImpl")
    }
}
