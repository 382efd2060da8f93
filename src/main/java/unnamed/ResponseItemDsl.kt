package unnamed

// The copy blocks ActionsCacheImpl.processTtsOutputs rewrites a response item's tts.OUTPUT op with: a
// TabItemMessage's client op execution (an ItemMessage2 payload held at state 4) and that ItemMessage2's
// client op (presence bit 0x10), each set through a builder started from the message, as
// TtsResponseFunction sets them (itemOp.clientOp with bit 0x10; tabItem.payload with state 4).

/** A copy of this item with [block]'s changes; inline, so the block may call suspend functions. */
inline fun TabItemMessage.copy(block: TabItemMessageDsl.() -> Unit): TabItemMessage {
    val dsl = TabItemMessageDsl(toBuilder())
    dsl.block()
    return dsl.build()
}

/** A copy of this execution with [block]'s changes; inline, so the block may call suspend functions. */
inline fun ItemMessage2.copy(block: ItemMessage2Dsl.() -> Unit): ItemMessage2 {
    val dsl = ItemMessage2Dsl(toBuilder())
    dsl.block()
    return dsl.build()
}

class TabItemMessageDsl(private val builder: MessageBuilder) {
    var clientOpExecution: ItemMessage2
        get() = (builder.build() as TabItemMessage).getClientOpExecution()
        set(value) {
            builder.makeMutableCopy()
            val item = builder.instance as TabItemMessage
            item.payload = value
            item.state = 4
        }

    fun build(): TabItemMessage = builder.build() as TabItemMessage
}

class ItemMessage2Dsl(private val builder: MessageBuilder) {
    /** The client op; unset reads as the default instance. */
    var clientOp: ClientOperation
        get() = (builder.build() as ItemMessage2).clientOp ?: ClientOperation.DEFAULT_INSTANCE
        set(value) {
            builder.makeMutableCopy()
            val execution = builder.instance as ItemMessage2
            execution.clientOp = value
            execution.bitField = execution.bitField or 0x10
        }

    fun build(): ItemMessage2 = builder.build() as ItemMessage2
}
