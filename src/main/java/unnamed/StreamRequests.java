/*
 * Static helpers write fields of a StreamRequest held by a MessageBuilder and then build it; each
 * setter goes through mutable first, so its write lands on an instance the builder reports as
 * mutable.
 */
package unnamed;

/** Sets the fields of a StreamRequest being built. */
public final class StreamRequests {
    private StreamRequests() {}

    public static void setHeader(RequestHeader header, MessageBuilder builder) {
        StreamRequest request = mutable(builder);
        request.request = header;
        // The case number is set together with the value, so a reader that checks requestCase 1
        // finds the header in request.
        request.requestCase = 1;
    }

    public static void setLast(boolean last, MessageBuilder builder) {
        mutable(builder).last = last;
    }

    public static StreamRequest build(MessageBuilder builder) {
        return (StreamRequest) builder.build();
    }

    private static StreamRequest mutable(MessageBuilder builder) {
        if (!builder.instance.isMutable()) {
            builder.makeMutableCopy();
        }
        return (StreamRequest) builder.instance;
    }
}
