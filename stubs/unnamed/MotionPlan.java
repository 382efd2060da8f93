// Stands in for the animation library's target-based animation: one run of an animation spec, through a converter, from an initial value to a target value with a start velocity; written from its callers (StateHolder2.processAsync builds it, AuthorizedFetchCoroutine reads its target and runs it).
package unnamed;

public final class MotionPlan {
    /** The spec the run's motion comes from. */
    public final RequestFactory animationSpec;
    /** The converter between the animated value and its float vector. */
    public final AnimationInput typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    /** The start velocity, as a float vector. */
    public final FloatVector initialVelocityVector;

    public MotionPlan(RequestFactory animationSpec, AnimationInput typeConverter, Object initialValue, Object targetValue, FloatVector initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = initialVelocityVector;
    }
}
