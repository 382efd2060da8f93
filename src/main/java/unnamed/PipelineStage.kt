/*
 * A client stage for the trigger-onboarding unary RPC. a() rebuilds the stage from a new executor
 * pair, and run() sends the request through ClientCalls with fields a and b.
 */
package unnamed

class PipelineStage(executorHolder: abwz, mainExecutor: abwy) :
    acrw(executorHolder, mainExecutor, null) {

    override fun a(
        executorHolder: abwz, mainExecutor: abwy
    ): acrz {
        return PipelineStage(executorHolder, mainExecutor)
    }

    suspend fun run(request: TriggerOnboardingFlowRequest?, callContext: acaf?): yyp {
        val method: acai<TriggerOnboardingFlowRequest, yyp> =
            OnboardingServiceDefinitions.getTriggerOnboardingMethod()
        return ClientCalls.unaryRpc(a, method, request, b, callContext)
    }
}
