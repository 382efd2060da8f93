package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class SpecRequestHandler(channel: Channel, callOptions: CallOptions) :
    AbstractCoroutineStub<SpecRequestHandler>(channel, callOptions) {
    /**
     * AbstractCoroutineStub calls this when call options change, such as adding a deadline, so it
     * must return a new stub on the given channel and options.
     */
    override fun build(channel: Channel, callOptions: CallOptions): SpecRequestHandler {
        return SpecRequestHandler(channel, callOptions)
    }

    /**
     * Unary call that suspends until the single response arrives, sending the headers as call
     * metadata.
     */
    suspend fun invokeWithDefaultSpec(request: DefaultSpecRequest, headers: Metadata): Any {
        return ClientCalls.unaryRpc(channel, NotificationAccessorUtil.getDefaultSpecMethod(), request, callOptions, headers)
    }

    suspend fun invokeWithAltSpec(request: AltSpecRequest, headers: Metadata): Any {
        return ClientCalls.unaryRpc(channel, NotificationAccessorUtil.getAltSpecMethod(), request, callOptions, headers)
    }

    suspend fun invokeWithThirdSpec(request: ReplyToMessageRequest, headers: Metadata): Any {
        return ClientCalls.unaryRpc(channel, NotificationAccessorUtil.getReplyToMessageMethod(), request, callOptions, headers)
    }
}
