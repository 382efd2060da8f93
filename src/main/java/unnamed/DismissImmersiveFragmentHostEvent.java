package unnamed;

/**
 * The event asking the activity that hosts the immersive fragment to go away: ActivityEventHandler
 * kind 0, listening on AutoAssistantActivityPeer, logs it and finishes the activity. It carries nothing
 * that its listener reads.
 */
public final class DismissImmersiveFragmentHostEvent implements UiEvent {
}
