/*
 * Client stub for the unary Sync method of assistant.proactive.v1.ProactiveBackend. callSync gets
 * or creates the shared method descriptor and passes it, with the request, the headers and the
 * stub's b, to ClientCalls.unaryRpc; a returns a new stub for another channel and options.
 */
package unnamed

class ProactiveSyncCall(channel: abwz, callOptions: abwy) : acrw(channel, callOptions, null) {

    override fun a(channel: abwz, callOptions: abwy): acrz {
        return ProactiveSyncCall(channel, callOptions)
    }

    suspend fun callSync(request: SyncRequest, headers: acaf): Any {

        val channel = a
        // The method descriptor is built once and shared by all calls.
        val call = ProactiveBackendDescriptors.syncMethod
        ?: synchronized(ProactiveBackendDescriptors::class.java) {
            // Read again inside the class lock so that a descriptor stored by another thread after
            // the unlocked check is reused instead of rebuilt.
            val current = ProactiveBackendDescriptors.syncMethod
            if (current != null) {
                current
            } else {
                val builder = acai.c<SyncRequest, SyncResponse>()
                builder.e = acah.UNARY
                val fullMethodName = acai.b("assistant.proactive.v1.ProactiveBackend", "Sync")
                builder.d = fullMethodName
                builder.b()
                builder.c = acrt(SyncRequest.DEFAULT_INSTANCE)
                builder.b = acrt(SyncResponse.DEFAULT_INSTANCE)
                val created = builder.a()
                ProactiveBackendDescriptors.syncMethod = created
                created
            }
        }
        return ClientCalls.unaryRpc(channel, call, request, this.b, headers)
    }
}
