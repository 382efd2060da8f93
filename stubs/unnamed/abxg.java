// Stands in for the RPC runtime's built-in codecs (Codec.Gzip and Codec.Identity roles): kind 1 is gzip, and a is the identity encoding; MessageEncodingRegistry advertises the first and registers the second unadvertised.
package unnamed;

public final class abxg implements abxh {
    /** The identity encoding: messages are sent as they are. */
    public static final abxh a = new abxg(0);

    private final int kind;

    public abxg(int kind) {
        this.kind = kind;
    }

    @Override
    public String c() {
        return kind == 1 ? "gzip" : "identity";
    }
}
