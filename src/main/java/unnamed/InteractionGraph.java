package unnamed;

/**
 * The graph that carries one interaction through: InteractionTask gets it from
 * InteractionManagerImpl.graphService (GraphServiceProvider.b()) and hands it the built
 * InteractionRequest; what run gives becomes the interaction's result.
 */
public interface InteractionGraph {
    Object run(InteractionRequest request);
}
