// Stands in for the protocol-buffer-lite runtime's abstract message builder (the builder's instance under construction, its copy on write, merge and build), written from its callers; MessageBuilder is the builder every message gives.
package unnamed;

public abstract class AbstractMsgBuilder {
    public ProtoParser instance;

    public abstract void makeMutableCopy();

    public abstract AbstractMsgBuilder mergeFrom(ProtoParser other);

    public abstract <T extends ProtoParser> T build();
}
