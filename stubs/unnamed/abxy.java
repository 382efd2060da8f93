// Stands in for the RPC runtime's decompressor: a message encoding known to the registry by its name.
package unnamed;

public interface abxy {
    /** The name of the message encoding, as sent in the message-encoding header. */
    String c();
}
