/*
 * Declares a motion curve from a start value, an end value and an initial velocity: its duration,
 * the value and velocity at a given time, the end velocity, and an interpolator.
 */
package unnamed;

public interface MotionModel extends RequestFactory {
    float endVelocity(float from, float to, float velocity);

    float valueAt(long durationMs, float from, float to, float velocity);

    float velocityAt(long durationMs, float from, float to, float velocity);

    long duration(float from, float to, float velocity);

    SpringInterpolator interpolator();
}
