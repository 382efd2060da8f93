// Stands in for the animation library's vectorized animation: the value, velocity, end velocity and length of one animation over float vectors, from a start value, a target and a start velocity, written from its callers.
package unnamed;

public interface AnimationValue {
    long duration(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector endVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector valueAt(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);

    FloatVector velocityAt(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity);
}
