package unnamed

// The builder block for a conversation delta (TabListMessage) that ActionsCacheImpl.getCacheableConvDelta
// makes its cacheable deltas with: the delta's elements (its tabList of TabItemMessage) and its client
// execution params (its ItemListMessage, presence bit 0x10), set through the builder as TtsResponseFunction
// (addTabItem, then tabItem with bit 0x10) and FulfillmentResponseCoroutine (setItemList) set them.

/** Builds a TabListMessage from [block]; inline, so the block may call suspend functions. */
inline fun convDelta(block: ConvDeltaDsl.() -> Unit): TabListMessage {
    val dsl = ConvDeltaDsl(TabListMessage.DEFAULT_INSTANCE.newBuilder())
    dsl.block()
    return dsl.build()
}

class ConvDeltaDsl(private val builder: MessageBuilder) {
    /** The delta's elements: what is added goes to the end of the message's tabList, in order. */
    val elements = Elements()

    /** The client execution params; unset reads as the default instance. */
    var executionParams: ItemListMessage
        get() = (builder.build() as TabListMessage).getItemListMessage()
        set(value) {
            builder.setItemList(value)
        }

    fun build(): TabListMessage = builder.build() as TabListMessage

    inner class Elements {
        fun addAll(items: Iterable<*>) {
            for (item in items) {
                builder.addTabItem(item as TabItemMessage)
            }
        }
    }
}
