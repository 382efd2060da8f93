package unnamed;

/** The provider InteractionTask reads from InteractionManagerImpl.clock: b() gives the MessageInteractionManagerImpl. */
public interface MessageManagerProvider {
    MessageInteractionManagerImpl b();
}
