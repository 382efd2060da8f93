// Stands in for the message runtime's Kotlin builder DSL wrapper: a message builder the DSL block writes through, built when the block ends (AudioFocusSessionRunner sets each SessionEvent through builder and sends build()). Written from its callers.
package unnamed;

public final class ByteCharBuffers {
    /** The builder of the message being written. */
    public final MessageBuilder builder;

    public ByteCharBuffers(MessageBuilder builder) {
        if (builder == null) {
            throw new NullPointerException();
        }
        this.builder = builder;
    }

    /** The constructor shape the Kotlin callers use (FocusStatusResolver): the trailing marker is always null and unused. */
    public ByteCharBuffers(MessageBuilder builder, Object marker) {
        this(builder);
    }

    /** The message as written so far. */
    public ProtoParser build() {
        return builder.build();
    }
}
