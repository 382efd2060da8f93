package unnamed;

/**
 * An agent as the agent registry holds it by agent id (GalliumCoreso routes calls to it): the
 * providers it offers, which the environment caches per agent id and searches by interface name.
 */
public interface AgentDefinition {
    /** The agent's providers, in the order they are searched. */
    Iterable getProviders();
}
