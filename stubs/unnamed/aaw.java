// Stands in for the UI toolkit's animation state (what an animation ends on): keeps whether the animation is still running; written from its callers (AnimationResult, DispatchingSupplier).
package unnamed;

public final class aaw {
    /** Whether the animation is still running; cleared when it stops. */
    public boolean d;
}
