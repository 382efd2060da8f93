// Stands in for the RPC runtime's coroutine client calls: a unary call that suspends until its one response, a server-streaming call whose responses come as a flow, and a bidi-streaming call that sends a flow of requests and answers with a flow of responses.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch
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

    /**
     * Sends the one request over the channel when the flow is collected and emits each response
     * in order; the flow ends when the server completes and fails with the call's error. A
     * collector that stops before the call has finished cancels it.
     */
    @JvmStatic
    fun <ReqT, RespT> serverStreamingRpc(channel: abwz, method: acai<ReqT, RespT>, request: ReqT?, callOptions: abwy, headers: acaf?): Flow<RespT> = callbackFlow {
        val options = if (headers == null) callOptions else callOptions.withHeaders(headers)
        val call = channel.a(method, options)
        val finished = AtomicBoolean(false)
        acsh.d(call, request, object : acsu {
            override fun onNext(value: Any?) {
                @Suppress("UNCHECKED_CAST")
                trySendBlocking(value as RespT)
            }

            override fun onError(error: Throwable) {
                finished.set(true)
                close(error)
            }

            override fun onCompleted() {
                finished.set(true)
                close()
            }
        })
        awaitClose {
            if (!finished.get()) {
                call.cancel("the response flow's collector stopped", null)
            }
        }
    }
    /**
     * Opens the call when the flow is collected, sends the requests as their flow emits them and
     * half-closes when it ends, and emits each response in order; the flow ends when the server
     * completes and fails with the call's error. A failing request flow cancels the call with its
     * error; a collector that stops before the call has finished cancels it.
     */
    @JvmStatic
    fun <ReqT, RespT> bidiStreamingCall(channel: abwz, method: acai<ReqT, RespT>, callOptions: abwy, headers: acaf?, request: FlowingRequest<ReqT>): Flow<RespT> = callbackFlow {
        val options = if (headers == null) callOptions else callOptions.withHeaders(headers)
        val call = channel.a(method, options)
        val finished = AtomicBoolean(false)
        val requestObserver = acsh.c(call, object : acsu {
            override fun onNext(value: Any?) {
                @Suppress("UNCHECKED_CAST")
                trySendBlocking(value as RespT)
            }

            override fun onError(error: Throwable) {
                finished.set(true)
                close(error)
            }

            override fun onCompleted() {
                finished.set(true)
                close()
            }
        }, true)
        launch {
            try {
                request.requests.collect { requestObserver.onNext(it) }
                requestObserver.onCompleted()
            } catch (e: Throwable) {
                requestObserver.onError(e)
                throw e
            }
        }
        awaitClose {
            if (!finished.get()) {
                call.cancel("the response flow's collector stopped", null)
            }
        }
    }
}
