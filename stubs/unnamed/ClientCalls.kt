// Stands in for the RPC runtime's coroutine client calls: a unary call that suspends until its one response.
package unnamed

import kotlinx.coroutines.guava.await

object ClientCalls {
    /**
     * Sends the request over the channel, with the headers after any the call options carry, and
     * suspends until the single response; cancelling the caller cancels the call.
     */
    @JvmStatic
    suspend fun <ReqT, RespT> unaryRpc(channel: abwz, method: acai<ReqT, RespT>, request: ReqT?, callOptions: abwy, headers: acaf?): RespT {
        val options = if (headers == null) callOptions else callOptions.withHeaders(headers)
        @Suppress("UNCHECKED_CAST")
        return (acsh.a(channel.a(method, options), request) as xle<RespT>).await()
    }
}
