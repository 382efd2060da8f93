package unnamed;

/** The provider InteractionTask reads from InteractionManagerImpl.clock: b() gives the MessageInteractionManager. */
public interface MessageManagerProvider {
    MessageInteractionManager b();
}
