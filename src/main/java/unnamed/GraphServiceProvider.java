package unnamed;

/** The provider InteractionTask reads from InteractionManagerImpl.graphService: b() gives the InteractionGraph. */
public interface GraphServiceProvider {
    InteractionGraph b();
}
