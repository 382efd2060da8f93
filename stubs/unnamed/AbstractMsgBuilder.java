// Stands in for the protocol-buffer-lite runtime's abstract message builder (the builder's instance under construction, its copy on write, merge and build), written from its callers; MessageBuilder is the builder every message gives.
package unnamed;

public abstract class AbstractMsgBuilder {
    public ProtoParser instance;

    /** The instance under the callers' other name for it; setInstance keeps the two together. */
    public ProtoParser b;

    /** Sets the message under construction, under both its names. */
    protected final void setInstance(ProtoParser message) {
        instance = message;
        b = message;
    }

    public abstract void makeMutableCopy();

    public abstract AbstractMsgBuilder mergeFrom(ProtoParser other);

    public abstract <T extends ProtoParser> T build();

    /** makeMutableCopy under the callers' other names for it (w, copyOnWrite, copyOnWriteInternal). */
    public final void w() {
        makeMutableCopy();
    }

    public final void copyOnWrite() {
        makeMutableCopy();
    }

    public final void copyOnWriteInternal() {
        makeMutableCopy();
    }

    /** makeMutableCopy under the callers' other name for it (ensureWritable). */
    public final void ensureWritable() {
        makeMutableCopy();
    }

    /** The instance under the callers' other name for it (message). */
    public final ProtoParser getMessage() {
        return instance;
    }

    /** build under the callers' other name for it. */
    public final <T extends ProtoParser> T t() {
        return build();
    }

    /** mergeFrom under the callers' other name for it. */
    public final AbstractMsgBuilder z(ProtoParser other) {
        return mergeFrom(other);
    }
}
