// Stands in for the RPC runtime's coroutine client calls: a unary call that suspends until its one response.
package unnamed

import kotlinx.coroutines.guava.await

object ClientCalls {
    /**
     * Sends the request over the channel and suspends until the single response; cancelling the
     * caller cancels the call. The in-process transport carries no headers, so they are not sent.
     */
    @JvmStatic
    suspend fun <ReqT, RespT> unaryRpc(channel: abwz, method: acai<ReqT, RespT>, request: ReqT?, callOptions: abwy, headers: acaf?): RespT {
        @Suppress("UNCHECKED_CAST")
        return (acsh.a(channel.a(method, callOptions), request) as xle<RespT>).await()
    }
}
