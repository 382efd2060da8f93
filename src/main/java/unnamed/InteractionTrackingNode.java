package unnamed;

/**
 * A modifier node that reports its interaction to an interaction source (SuspendTaskBody cases 0
 * and 1): it keeps the start of the interaction under way, so an end is emitted only after a start
 * and a second start is never emitted before the end.
 */
public class InteractionTrackingNode extends ModifierNodeBase {
    public InteractionSource interactionSource;
    public StartInteraction currentInteraction;
}
