/*
 * Immutable pair of a support flag and a loopback channel count; two instances are compared,
 * hashed and printed using both fields together.
 */
package unnamed;

public final class AecConfiguration {
    public final boolean isAecSupported;
    public final int loopbackChannelCount;

    public AecConfiguration(boolean isAecSupported, int loopbackChannelCount) {
        this.isAecSupported = isAecSupported;
        this.loopbackChannelCount = loopbackChannelCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof AecConfiguration) {
            AecConfiguration that = (AecConfiguration) other;
            if (this.isAecSupported == that.isAecSupported && this.loopbackChannelCount == that.loopbackChannelCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, then mixes in the count with the 1000003
        // multiplier, so equal objects hash equally; for example, false with count 2 gives ((1237
        // ^ 1000003) * 1000003) ^ 2.
        return ((this.isAecSupported ? 1231 : 1237) ^ 1000003) * 1000003 ^ this.loopbackChannelCount;
    }

    @Override
    public final String toString() {
        return "AecConfiguration{isAecSupported=" + this.isAecSupported + ", loopbackChannelCount=" + this.loopbackChannelCount + "}";
    }

    public AecConfiguration() {
        throw null;
    }
}
