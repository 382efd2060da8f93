package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

/**
 * Coroutine stub. build lets call-option changes return this same stub type.
 */
class ExecuteFlowAction(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<ExecuteFlowAction>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): ExecuteFlowAction {
        return ExecuteFlowAction(channel, callOptions)
    }

    /**
     * A single unary call that suspends until the response arrives. A non-OK status is thrown as
     * StatusException.
     */
    suspend fun execute(request: ExecuteFlowRequest, headers: Metadata) =
        ClientCalls.unaryRpc(channel, ExecuteFlowSpec.getExecuteFlowMethod(), request, callOptions, headers)
}
