// Stands in for the animation library's vectorized float animation: runs one float motion model on each component of a float vector, written from its callers.
package unnamed;

public final class SpringInterpolator implements AnimationValue {
    private final MotionModel model;

    public SpringInterpolator(MotionModel model) {
        this.model = model;
    }

    /** The longest of the components' lengths. */
    @Override
    public final long duration(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        long longest = 0;
        for (int i = 0; i < initialValue.size(); i++) {
            longest = Math.max(longest, model.duration(initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return longest;
    }

    @Override
    public final FloatVector endVelocity(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        FloatVector result = initialVelocity.copy();
        for (int i = 0; i < result.size(); i++) {
            result.setFloat(i, model.endVelocity(initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return result;
    }

    @Override
    public final FloatVector valueAt(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        FloatVector result = initialValue.copy();
        for (int i = 0; i < result.size(); i++) {
            result.setFloat(i, model.valueAt(playTime, initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return result;
    }

    @Override
    public final FloatVector velocityAt(long playTime, FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        FloatVector result = initialVelocity.copy();
        for (int i = 0; i < result.size(); i++) {
            result.setFloat(i, model.velocityAt(playTime, initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return result;
    }
}
