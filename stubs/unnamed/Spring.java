// Stands in for the animation library's spring simulation: a damped spring pulled toward a target, solved in closed form for position and velocity after a time; written from its callers (DampedSpringModel).
package unnamed;

public final class Spring {
    /** The damping ratio: below 1 the spring oscillates, 1 is critical, above 1 it creeps. */
    public float dampingRatio = 1.0f;
    /** The undamped angular frequency, the square root of the stiffness (per second). */
    public double naturalFrequency = 1.0d;
    /** Where the spring comes to rest. */
    public float target;

    public float getStiffness() {
        return (float) (naturalFrequency * naturalFrequency);
    }

    /**
     * Position and velocity {@code timeMillis} after leaving {@code start} at {@code velocity},
     * packed as float bit patterns: position in the high 32 bits, velocity in the low 32.
     */
    public long solve(float start, float velocity, long timeMillis) {
        double t = timeMillis / 1000.0d;
        double x0 = start - target;
        double v0 = velocity;
        double omega = naturalFrequency;
        double zeta = dampingRatio;
        double x;
        double v;
        if (zeta > 1.0d) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0d);
            double r1 = -zeta * omega + root;
            double r2 = -zeta * omega - root;
            double c2 = (r1 * x0 - v0) / (r1 - r2);
            double c1 = x0 - c2;
            double e1 = Math.exp(r1 * t);
            double e2 = Math.exp(r2 * t);
            x = c1 * e1 + c2 * e2;
            v = c1 * r1 * e1 + c2 * r2 * e2;
        } else if (zeta == 1.0d) {
            double r = -omega;
            double c1 = x0;
            double c2 = v0 - r * x0;
            double e = Math.exp(r * t);
            x = (c1 + c2 * t) * e;
            v = (c1 + c2 * t) * r * e + c2 * e;
        } else {
            double decay = -zeta * omega;
            double omegaD = omega * Math.sqrt(1.0d - zeta * zeta);
            double cosCoefficient = x0;
            double sinCoefficient = (v0 - decay * x0) / omegaD;
            double e = Math.exp(decay * t);
            double cos = Math.cos(omegaD * t);
            double sin = Math.sin(omegaD * t);
            x = e * (cosCoefficient * cos + sinCoefficient * sin);
            v = decay * x + e * omegaD * (sinCoefficient * cos - cosCoefficient * sin);
        }
        float position = (float) (x + target);
        float newVelocity = (float) v;
        return ((long) Float.floatToRawIntBits(position) << 32) | (Float.floatToRawIntBits(newVelocity) & 0xffffffffL);
    }
}
