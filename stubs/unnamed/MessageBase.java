// Stands in for the protocol-buffer-lite message base class as several files hold a message by it, written from its callers: they take a builder's instance or a default instance into it, ask whether it is mutable, open a builder on it (o()) and cast it to the concrete message; every message (ProtoParser) is one.
package unnamed;

public interface MessageBase extends MessageLike {
    boolean isMutable();

    MessageBuilder o();
}
