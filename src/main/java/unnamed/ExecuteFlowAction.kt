package unnamed

/**
 * Coroutine stub. a lets call-option changes return this same stub type.
 */
class ExecuteFlowAction(channel: abwz, callOptions: abwy) : acrw(channel, callOptions, null) {

    override fun a(channel: abwz, callOptions: abwy): acrz {
        return ExecuteFlowAction(channel, callOptions)
    }

    /**
     * A single unary call that suspends until the response arrives. A non-OK status is thrown as
     * StatusException.
     */
    suspend fun execute(request: ExecuteFlowRequest, headers: acaf) =
        ClientCalls.unaryRpc(a, ExecuteFlowSpec.getExecuteFlowMethod(), request, b, headers)
}
