/*
 * Models spring-damper motion for animations. valueAt and velocityAt ask one shared Spring for its
 * state after an elapsed time. duration estimates, from the closed-form damped-oscillator
 * solution, how long the motion takes to settle within the mass threshold of the target. Elapsed
 * times are divided by 1,000,000 before solving, and duration returns milliseconds times
 * 1,000,000, so both use the same scale. The Spring is built once in the constructor and reused by
 * the solving methods.
 */
package unnamed;

public final class DampedSpringModel implements MotionModel {
    private final float dampingRatio;
    private final float stiffness;
    private final float mass;
    /**
     * valueAt and velocityAt overwrite its target before each solve, so solve always uses the end
     * from the latest call.
     */
    private final Spring spring;

    /**
     * mass is used only as the settle threshold in duration; the Spring itself gets only
     * the damping ratio and a natural frequency derived from stiffness.
     */
    public DampedSpringModel(float dampingRatio, float stiffness, float mass) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.mass = mass;

        Spring newSpring = new Spring();
        if (dampingRatio < 0.0f) {
            abr.a("Damping ratio must be non-negative");
        }
        newSpring.dampingRatio = dampingRatio;
        if (newSpring.getStiffness() <= 0.0f) {
            abr.a("Spring stiffness constant must be positive.");
        }
        // Natural frequency is sqrt(stiffness); for example, stiffness 1500 gives about 38.73.
        newSpring.naturalFrequency = Math.sqrt(stiffness);
        spring = newSpring;
    }

    public DampedSpringModel() {
        // The literal 7 is an int, so this resolves to the flag constructor with bits 0 and 1 set:
        // damping 1.0, stiffness 1500 and threshold 0.01 replace the zeros.
        this(0.0f, 0.0f, 7);
    }

    @Override // unnamed.MotionModel
    public final AnimationValue create(AnimationInput animationInput) {
        // The animation input is ignored; the result depends only on this model.
        return TextFilters.getFromHolder(this);
    }

    @Override // unnamed.MotionModel
    public final float endVelocity(float start, float end, float velocity) {
        // Reports zero final velocity whatever the arguments.
        return 0.0f;
    }

    @Override // unnamed.MotionModel
    public final float valueAt(long j, float start, float end, float velocity) {
        Spring spring2 = spring;
        spring2.target = end;
        // Elapsed time is divided by 1,000,000 with integer truncation; solve packs two float bit
        // patterns into one long, and the high 32 bits hold the position.
        long solve = spring2.solve(start, velocity, j / 1000000);
        int i = (int) (solve >> 32);
        return Float.intBitsToFloat(i);
    }

    @Override // unnamed.MotionModel
    public final float velocityAt(long j, float start, float end, float velocity) {
        Spring spring2 = spring;
        spring2.target = end;
        long solve = spring2.solve(start, velocity, j / 1000000);
        // The low 32 bits of the same packed result hold the velocity.
        int i = (int) (solve & 0xffffffff);
        return Float.intBitsToFloat(i);
    }

    @Override // unnamed.MotionModel
    public final long duration(float start, float end, float velocity) {
        Spring spring2 = spring;
        float stiffness = spring2.getStiffness();
        float damping = spring2.dampingRatio;
        long j;

        if (damping == 0.0f) {
            // Zero damping never settles, so a huge millisecond count is used; 9223372036854 ×
            // 1,000,000 stays just under Long.MAX_VALUE, so the final multiply does not overflow.
            j = 9223372036854L;
        } else {
            float displacement = start - end;
            float threshold = mass;
            // Dividing by the threshold makes settling mean the scaled displacement is within 1;
            // for example, start 100, end 0 and threshold 0.01 give 10000.
            float velocityRatio = velocity / threshold;
            double stiffnessValue = stiffness;
            double dampingValue = damping;
            // c = 2ζ√k and discriminant c² − 4k = 4k(ζ² − 1), negative exactly when ζ < 1; the
            // characteristic roots are (−c ± √discriminant)/2.
            double dampingCoefficient = (dampingValue + dampingValue) * Math.sqrt(stiffnessValue);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0d;
            double realPart;
            if (discriminant < 0.0d) {
                realPart = 0.0d;
            } else {
                realPart = Math.sqrt(discriminant);
            }
            double imaginaryPart = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double initialVelocity = velocityRatio;
            double negatedCoefficient = -dampingCoefficient;
            double firstRootSum = negatedCoefficient + realPart;
            double secondRootSum = negatedCoefficient - realPart;
            double initialDisplacement = displacement / threshold;

            if (initialDisplacement == 0.0d && initialVelocity == 0.0d) {
                j = 0L;
            } else {
                // A negative displacement is mirrored by flipping the velocity sign, so everything
                // below handles only a positive displacement x0.
                if (initialDisplacement < 0.0d) {
                    initialVelocity = -initialVelocity;
                }
                double firstRoot = firstRootSum * 0.5d;
                double absDisplacement = Math.abs(initialDisplacement);
                double firstRootDisplacement = firstRoot * absDisplacement;
                double targetSign = 1.0d;
                double delta = Double.MAX_VALUE;
                double criticalSign = -1.0d;
                double time;
                if (dampingValue > 1.0d) {
                    // Overdamped
                    double secondRoot = secondRootSum * 0.5d;
                    double rootDifference = firstRoot - secondRoot;
                    // Coefficients of x(t) = c1·e^(r1·t) + c2·e^(r2·t), chosen so that x(0) is the
                    // displacement and x'(0) the scaled velocity.
                    double coefficient2 = (firstRootDisplacement - initialVelocity) / rootDifference;
                    double coefficient1 = absDisplacement - coefficient2;
                    // Each guess is when one exponential term alone decays to magnitude 1; the
                    // later finite guess is kept.
                    time = Math.log(Math.abs(1.0d / coefficient1)) / firstRoot;
                    double time2 = Math.log(Math.abs(1.0d / coefficient2)) / secondRoot;
                    // The bit tests check that the values are finite
                    if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            time = Math.max(time, time2);
                        }
                    } else {
                        time = time2;
                    }
                    double scaledCoefficient2 = coefficient2 * secondRoot;
                    double scaledCoefficient1 = coefficient1 * firstRoot;
                    double rootGap = secondRoot - firstRoot;
                    // Time where x'(t) = 0, the single turning point; NaN or a non-positive value
                    // means no turn after the start.
                    double peakTime = Math.log(scaledCoefficient1 / (-coefficient2 * secondRoot)) / rootGap;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0d)) {
                        if (!(peakTime > 0.0d)
                                || !(-(Math.exp(firstRoot * peakTime) * coefficient1 + Math.exp(peakTime * secondRoot) * coefficient2) < 1.0d)) {
                            // If the turn reaches −1 or beyond, Newton starts at the inflection
                            // point where x''(t) = 0, and targetSign stays +1 to solve x(t) = −1.
                            time = Math.log(-(scaledCoefficient2 * secondRoot) / (scaledCoefficient1 * firstRoot)) / rootDifference;
                        } else {
                            if (coefficient2 > 0.0d && coefficient1 < 0.0d) {
                                time = 0.0d;
                            }
                            // Otherwise Newton solves x(t) = 1.
                            targetSign = -1.0d;
                        }
                    } else {
                        targetSign = -1.0d;
                    }
                    // When x'(time) is nearly zero, a Newton step would divide by almost nothing,
                    // so the guess is kept.
                    if (!(Math.abs(Math.exp(firstRoot * time) * scaledCoefficient1 + Math.exp(secondRoot * time) * scaledCoefficient2) < 1.0E-4d)) {
                        // Newton iteration
                        int i = 0;
                        while (delta > 0.001d && i < 100) {
                            double exponent1 = firstRoot * time;
                            double term1 = Math.exp(exponent1) * coefficient1;
                            double exponent2 = secondRoot * time;
                            // Newton step on f(t) = x(t) + targetSign with f'(t) = x'(t); it stops
                            // when a step moves time by at most 0.001, or after 100 steps.
                            double nextTime = time
                                    - (term1 + Math.exp(exponent2) * coefficient2 + targetSign)
                                    / (Math.exp(exponent1) * scaledCoefficient1 + Math.exp(exponent2) * scaledCoefficient2);
                            delta = Math.abs(time - nextTime);
                            i++;
                            time = nextTime;
                        }
                    }
                } else {
                    double velocityTerm = initialVelocity - firstRootDisplacement;
                    if (dampingValue < 1.0d) {
                        // Underdamped
                        double sineCoefficient = velocityTerm / (imaginaryPart * 0.5d);
                        // Settles when the envelope e^(r·t)·√(x0² + B²) reaches 1, with no Newton
                        // refinement.
                        time = Math.log(1.0d / Math.sqrt(absDisplacement * absDisplacement + sineCoefficient * sineCoefficient)) / firstRoot;
                    } else {
                        // Critically damped
                        time = Math.log(Math.abs(1.0d / absDisplacement)) / firstRoot;
                        double logValue;
                        double logBase = logValue = Math.log(Math.abs(1.0d / velocityTerm));
                        // Six fixed-point rounds of L = ln(1/|B|) − ln|L/r| approximate when
                        // |B|·t·e^(r·t) reaches 1.
                        for (int i = 0; i < 6; i++) {
                            logValue = logBase - Math.log(Math.abs(logValue / firstRoot));
                        }
                        double time2 = logValue / firstRoot;
                        // The bit tests check that the values are finite
                        if ((Double.doubleToRawLongBits(time) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            if ((Double.doubleToRawLongBits(time2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                                time = Math.max(time, time2);
                            }
                        } else {
                            time = time2;
                        }
                        // From x'(t) = 0: t = −(r·x0 + B)/(r·B).
                        double peakTime = -(firstRootDisplacement + velocityTerm) / (firstRoot * velocityTerm);
                        double peakExponent = firstRoot * peakTime;
                        double displacementPart = Math.exp(peakExponent) * absDisplacement;
                        double velocityPart = velocityTerm * peakTime * Math.exp(peakExponent);
                        if (!Double.isNaN(peakTime) && !(peakTime <= 0.0d)) {
                            if (peakTime > 0.0d && -(displacementPart + velocityPart) < 1.0d) {
                                time = velocityTerm < 0.0d && absDisplacement > 0.0d ? 0.0d : time;
                            } else {
                                // Overshoot to −1: start at the inflection point −2/r − x0/B and
                                // solve x(t) = −1.
                                time = -(2.0d / firstRoot) - absDisplacement / velocityTerm;
                                criticalSign = 1.0d;
                            }
                        }
                        // Newton iteration
                        int i = 0;
                        while (delta > 0.001d && i < 100) {
                            double exponent = firstRoot * time;
                            // Newton on (B·t + x0)·e^(r·t) + criticalSign, whose derivative is
                            // ((r·t + 1)·B + r·x0)·e^(r·t); this path always refines.
                            double nextTime = time - ((velocityTerm * time + absDisplacement) * Math.exp(exponent) + criticalSign)
                                    / (((exponent + 1.0d) * velocityTerm + firstRootDisplacement) * Math.exp(exponent));
                            delta = Math.abs(time - nextTime);
                            i++;
                            time = nextTime;
                        }
                    }
                }
                // Multiplied by 1000 and truncated toward zero; for example, 0.2567 becomes 256.
                j = (long) (time * 1000.0d);
            }
        }
        // Scaled to the unit that valueAt and velocityAt divide by 1,000,000.
        return j * 1000000L;
    }

    @Override // unnamed.MotionModel
    public final SpringInterpolator interpolator() {
        return new SpringInterpolator(this);
    }

    public DampedSpringModel(float dampingRatio, float stiffness, int i) {
        // Bit 0 of i forces damping 1.0 and bit 1 forces stiffness 1500; other bits are ignored,
        // and the threshold is always 0.01.
        this(1 == (i & 1) ? 1.0f : dampingRatio, (i & 2) != 0 ? 1500.0f : stiffness, 0.01f);
    }
}
