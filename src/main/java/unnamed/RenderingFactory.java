package unnamed;

/**
 * The conversation delta input of DeltaRenderingTransform (index 1 of its inputs): it makes the
 * rendering from the built conversation state, which the transform wraps in an Optional.
 */
public interface RenderingFactory {
    Object create(ConversationDeltaRendererInput state);
}
