package unnamed;

/**
 * The event asking the activity that hosts the assistant's fragments to go away: ActivityEventHandler
 * kind 1, listening on AutoAssistantActivityPeer, logs it and finishes the activity. It carries nothing
 * that its listener reads.
 */
public final class DismissFragmentHostEvent implements UiEvent {
}
