package unnamed;

/**
 * The kind of model a conversation-delta chunk is built for (ModelBuilder.kind). Only DEFAULT is
 * used, by InteractionRequestBuilder for its single-chunk offline response.
 */
public enum ModelKind {
    DEFAULT
}
