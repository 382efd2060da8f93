package unnamed;

/**
 * The context a proactive suggestion renderer is given (SuggestionRenderer.render) and the voice
 * plate peer holds. No caller calls anything on it; it is passed on as it is.
 */
public interface RenderContext {
}
