/*
 * Value type holding an optional background wakeup time and a map from resource key to last access
 * Instant, with value equality, hashing and a Builder. earlier() combines two optional instants,
 * and hasAccessSince looks up one resource's instant and tests it against a given Instant.
 * builder() presets both properties, so buildAccessTimes succeeds even if no setter is called.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

public final class NextResourceAccess {
    public static final Duration THREE_MINUTES = Duration.ofMinutes(3L);
    public final Optional backgroundWakeupTime;
    public final wmx accessTimePerResourceTypes;

    public NextResourceAccess(Optional backgroundWakeupTime, wmx accessTimePerResourceTypes) {
        this.backgroundWakeupTime = backgroundWakeupTime;
        this.accessTimePerResourceTypes = accessTimePerResourceTypes;
    }

    /**
     * An empty side yields the other side, and two present instants are combined by wcn.y.
     * Example: (empty, Optional.of(t)) returns Optional.of(t); two empties return the second
     * empty.
     */
    public static Optional earlier(Optional optional, Optional optional2) {
        if (optional.isEmpty()) {
            return optional2;
        }
        if (optional2.isEmpty()) {
            return optional;
        }
        return Optional.of(wcn.y((Instant) optional.get(), (Instant) optional2.get()));
    }

    public static Builder builder() {
        Builder internalBuilder = new Builder();
        internalBuilder.setBackgroundWakeupTime(Optional.empty());
        internalBuilder.setAccessTimePerResourceTypes(wrj.b);
        return internalBuilder;
    }

    public final boolean hasAccessSince(ResourceKey resourceKey, Instant instant) {
        // A resource with no entry gives an empty Optional, so CaseFunction3 is skipped and the
        // answer is false.
        return (Boolean) Optional.ofNullable((Instant) accessTimePerResourceTypes.get(resourceKey))
                .map(new CaseFunction3(instant, 13)).orElse(false);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof NextResourceAccess) {
            NextResourceAccess other = (NextResourceAccess) o;
            if (backgroundWakeupTime.equals(other.backgroundWakeupTime)
                    && accessTimePerResourceTypes.equals(other.accessTimePerResourceTypes)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (h1 ^ 1000003) * 1000003 ^ h2, where 0xf4243 equals 1000003. Both fields feed
        // in, so values that are equal hash equally.
        return (backgroundWakeupTime.hashCode() ^ 0xf4243) * 1000003 ^ accessTimePerResourceTypes.hashCode();
    }

    @Override
    public final String toString() {
        wmx accessTimes = this.accessTimePerResourceTypes;
        return "NextResourceAccess{backgroundWakeupTime=" + backgroundWakeupTime
                + ", accessTimePerResourceTypes=" + accessTimes + "}";
    }

    public NextResourceAccess() {
        // Any call to this constructor throws NullPointerException.
        throw null;
    }

    /** Builds a NextResourceAccess; builder() gives one preset to an empty wakeup time and an empty access-time map. */
    public static final class Builder {
        /**
         * Holds the wakeup time as an Optional. It is preset to empty, so only the map has to be
         * set before building.
         */
        public Object primary;
        /**
         * Holds the access-time map; it stays null until set, and buildAccessTimes rejects it
         * while null.
         */
        public Object secondary;

        public Builder() {
            this.primary = Optional.empty();
        }

        public final void setBackgroundWakeupTime(final Optional backgroundWakeupTime) {
            // Null is rejected at once; pass Optional.empty() for no wakeup time.
            if (backgroundWakeupTime == null) {
                throw new NullPointerException("Null backgroundWakeupTime");
            }
            this.primary = backgroundWakeupTime;
        }

        public final void setAccessTimePerResourceTypes(wmx accessTimePerResourceTypes) {
            if (accessTimePerResourceTypes == null) {
                throw new NullPointerException("Null accessTimePerResourceTypes");
            }
            this.secondary = accessTimePerResourceTypes;
        }

        public final NextResourceAccess buildAccessTimes() {
            Optional wakeupTime;
            Object defaults;
            // Only the map is checked, since the constructor presets primary to Optional.empty().
            if (this.secondary == null) {
                throw new IllegalStateException("Missing required properties: accessTimePerResourceTypes");
            } else {
                defaults = NextResourceAccess.THREE_MINUTES;

                wakeupTime = (Optional) this.primary;
                var accessTimes = ((wmx) this.secondary);
                return new NextResourceAccess(wakeupTime, accessTimes);
            }
        }
    }
}
