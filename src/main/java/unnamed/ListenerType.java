package unnamed;

/**
 * The event that asks the rail voice plate to start its immersive activity: a fragment registers
 * one listener for it (NotificationClientOps.registerListener), whose handler
 * (ActivityEventHandler case 2) adds the immersive fragment.
 */
public final class ListenerType implements UiEvent {
}
