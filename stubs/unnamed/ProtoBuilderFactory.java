// Stands in for the message data store's spec (the store's file name and the message it holds), written from its callers.
package unnamed;

public final class ProtoBuilderFactory {
    public final String name;
    public final ProtoParser schema;

    public ProtoBuilderFactory(String name, ProtoParser schema) {
        this.name = name;
        this.schema = schema;
    }

    /** An empty spec builder. */
    public static ProtoBuilderHelper newBuilder() {
        return new ProtoBuilderHelper();
    }

    /** newBuilder under the callers' other name for it. */
    public static ProtoBuilderHelper builder() { return newBuilder(); }

    /** newBuilder under the callers' other name for it. */
    public static ProtoBuilderHelper create() { return newBuilder(); }
}
