package unnamed;

/**
 * The source of the content that the comms suggestion renderer is built with: ComponentFactory2
 * (case 3) takes it from a ContentSourceProvider and hands it to CommsSuggestionRenderer, which
 * keeps it as dataSource. No caller uses a member of it.
 */
public interface ContentSource {
}
