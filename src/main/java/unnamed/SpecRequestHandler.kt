/*
 * Sends notification-accessor RPCs: each suspend method passes its request and headers to
 * ClientCalls.unaryRpc with the matching method from NotificationAccessorUtil.
 */
package unnamed

class SpecRequestHandler(channel: abwz, callOptions: abwy) :
    acrw(channel, callOptions, null) {
    /**
     * Builds a fresh handler from the given channel and call options instead of changing this one.
     */
    override fun a(channel: abwz, callOptions: abwy): acrz {
        return SpecRequestHandler(channel, callOptions)
    }

    /**
     * The three invoke methods differ only in their request type and the method descriptor they
     * pass.
     */
    suspend fun invokeWithDefaultSpec(request: DismissNotificationRequest, headers: acaf): Any {
        return ClientCalls.unaryRpc(a, NotificationAccessorUtil.getDismissNotificationMethod(), request, b, headers)
    }

    suspend fun invokeWithAltSpec(request: MarkMessageNotificationAsReadRequest, headers: acaf): Any {
        return ClientCalls.unaryRpc(a, NotificationAccessorUtil.getMarkMessageNotificationAsReadMethod(), request, b, headers)
    }

    suspend fun invokeWithThirdSpec(request: ReplyToMessageRequest, headers: acaf): Any {
        return ClientCalls.unaryRpc(a, NotificationAccessorUtil.getReplyToMessageNotificationMethod(), request, b, headers)
    }
}
