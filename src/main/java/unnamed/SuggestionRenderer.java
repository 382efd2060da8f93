package unnamed;

// A proactive suggestion renderer: renders the suggestions of one kind for a surface into a future of their envelopes.
public interface SuggestionRenderer {
    xle render(RenderContext context, IntKey rendererId, EntityKind surface, ContextRequest request);
}
