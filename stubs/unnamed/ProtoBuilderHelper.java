// Stands in for the message data store's spec builder: collects the store's file name and the message it holds, then builds the spec, written from its callers.
package unnamed;

public final class ProtoBuilderHelper {
    /** The store's file name. */
    public String name;
    private ProtoParser schema;

    /** The message the store holds, given by its default instance. */
    public ProtoBuilderHelper setDefaultInstance(ProtoParser defaultInstance) {
        this.schema = defaultInstance;
        return this;
    }

    /** setDefaultInstance under the callers' other name for it. */
    public ProtoBuilderHelper setSchema(ProtoParser defaultInstance) { return setDefaultInstance(defaultInstance); }

    /** setDefaultInstance under the callers' other name for it. */
    public ProtoBuilderHelper setMessage(ProtoParser defaultInstance) { return setDefaultInstance(defaultInstance); }

    /** setDefaultInstance under the callers' other name for it (StoreProvider). */
    public ProtoBuilderHelper setSpec(ProtoParser defaultInstance) { return setDefaultInstance(defaultInstance); }

    public ProtoBuilderFactory build() {
        return new ProtoBuilderFactory(name, schema);
    }
}
