package unnamed;

/**
 * The protocol handler a CommandChannel builds on itself (its one maker, the channel's
 * constructor, keeps it in executor); no file shows more of it.
 */
final class ProtocolHandler {
    final CommandChannel channel;

    ProtocolHandler(CommandChannel channel) {
        this.channel = channel;
    }
}
