package unnamed;

/**
 * The protocol handler a CommandChannel builds on itself (its one maker, the channel's
 * constructor, keeps it in executor); no file shows more of it, nor reads the channel it is given.
 */
final class ProtocolHandler {
    ProtocolHandler(CommandChannel channel) {
    }
}
