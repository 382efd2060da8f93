package unnamed

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls

class FocusRequestHandler(channel: Channel, callOptions: CallOptions) : AbstractCoroutineStub<FocusRequestHandler>(channel, callOptions) {

    override fun build(channel: Channel, callOptions: CallOptions): FocusRequestHandler {
        return FocusRequestHandler(channel, callOptions)
    }

    /**
     * Headers default to empty metadata, so callers may omit them.
     */
    suspend fun runRequest(request: RequestFocusRequest, headers: Metadata = Metadata()) =
        ClientCalls.unaryRpc(channel, MediaContextServices.getRequestFocusMethod(), request, callOptions, headers)

    /**
     * Unlike runRequest, the caller must always supply headers.
     */
    suspend fun runRelease(request: ReleaseFocusRequest, headers: Metadata) =
        ClientCalls.unaryRpc(channel, MediaContextServices.getReleaseFocusMethod(), request, callOptions, headers)
}
