/*
 * Holds an end state and an integer end reason in final fields, and prints both through toString.
 */
package unnamed;

public final class AnimationResult {
    private final AnimationState endState;
    private final int endReason;

    public AnimationResult(AnimationState endState, int endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public final String toString() {
        // Only endReason 1 prints BoundReached; 0, 2 or any other value prints Finished.
        return "AnimationResult(endReason=" + (Object)(this.endReason != 1 ? "Finished" : "BoundReached") + ", endState=" + (Object)this.endState + ')';
    }
}
