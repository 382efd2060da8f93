package unnamed;

/** The injected source ImmersiveViewController calls get() on for the InteractionLogger its button and row renderers take. */
public interface InteractionLoggerProvider {
    InteractionLogger get();
}
