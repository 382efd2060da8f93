package unnamed;

/**
 * Work run when a card's transition ends; ChildCleanupTask implements it (restoring focus or
 * pruning hidden children), and ImmersiveViewController hands it to its transition listener.
 */
public interface CardAction {
    void cleanUp();
}
