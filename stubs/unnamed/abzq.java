// Stands in for the RPC runtime's managed channel: the channel a channel builder builds (ChannelBuilder.a, the channel builders in MessagingUtils, Dispatcher.createChannel), which callers wrap with interceptors or hand to a stub.
package unnamed;

public abstract class abzq extends abwz {
}
