/*
 * Value type pairing an optional minimum duration for background wakeups with a per-resource map
 * of minimum durations. It has value equality, hashing, a debug string and a ConfigBuilder4
 * builder.
 */
package unnamed;

import j$.util.Optional;

public final class Policy {
    public final Optional backgroundWakeupMinimumDuration;
    public final wmx minimumDurationPerResourceTypes;

    public Policy(Optional backgroundWakeupMinimumDuration, wmx minimumDurationPerResourceTypes) {
        this.backgroundWakeupMinimumDuration = backgroundWakeupMinimumDuration;
        this.minimumDurationPerResourceTypes = minimumDurationPerResourceTypes;
    }

    public static ConfigBuilder4 builder() {
        // The returned builder is preset to an empty wakeup duration, and wrj.b is written
        // straight into its secondary field.
        ConfigBuilder4 configBuilder = new ConfigBuilder4((byte[]) null, (char[]) null);
        configBuilder.setBackgroundWakeupMinimumDuration(Optional.empty());
        configBuilder.secondary = wrj.b;
        return configBuilder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Policy) {
            Policy other = (Policy) o;
            if (backgroundWakeupMinimumDuration.equals(other.backgroundWakeupMinimumDuration)
                    && Preconditions2.equal(minimumDurationPerResourceTypes, other.minimumDurationPerResourceTypes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same mixing as NextResourceAccess, (h1 ^ 1000003) * 1000003 ^ h2, over both
        // fields.
        return (backgroundWakeupMinimumDuration.hashCode() ^ 0xf4243) * 1000003 ^ minimumDurationPerResourceTypes.hashCode();
    }

    @Override
    public final String toString() {
        wmx minimumDurations = this.minimumDurationPerResourceTypes;
        return "Policy{backgroundWakeupMinimumDuration=" + backgroundWakeupMinimumDuration
                + ", minimumDurationPerResourceTypes=" + minimumDurations + "}";
    }

    public Policy() {
        // Any call to this constructor throws NullPointerException.
        throw null;
    }
}
