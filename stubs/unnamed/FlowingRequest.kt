// Stands in for the RPC runtime's coroutine request of a client- or bidi-streaming call: the flow of requests the call sends.
package unnamed

import kotlinx.coroutines.flow.Flow

/** The requests of a streaming call, sent in the order the flow emits them (SodaResourceManagerClientImpl's session requests). */
class FlowingRequest<ReqT>(@JvmField val requests: Flow<ReqT>)
