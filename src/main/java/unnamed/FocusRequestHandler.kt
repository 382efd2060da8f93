/*
 * Stub for two unary calls, request focus and release focus, on the given channel and call
 * options; a rebuilds this same stub type.
 */
package unnamed

class FocusRequestHandler(channel: abwz, callOptions: abwy) : acrw(channel, callOptions, null) {

    override fun a(channel: abwz, callOptions: abwy): acrz {
        return FocusRequestHandler(channel, callOptions)
    }

    /**
     * Headers default to a fresh acaf, whereas runRelease needs them passed in.
     */
    suspend fun runRequest(request: RequestFocusRequest, headers: acaf = acaf()) =
        ClientCalls.unaryRpc(a, FocusRequestServiceGrpc.getRequestFocusMethod(), request, b, headers)

    suspend fun runRelease(request: ReleaseFocusRequest, headers: acaf) =
        ClientCalls.unaryRpc(a, FocusRequestServiceGrpc.getReleaseFocusMethod(), request, b, headers)
}
