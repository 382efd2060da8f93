package unnamed;

/**
 * The provider of the suggestions' content source as ComponentFactory2 (cases 3 and the model
 * renderer case) uses it: get() gives the content source handed to the renderer it builds.
 */
public interface ContentSourceProvider {
    ContentSource get();
}
