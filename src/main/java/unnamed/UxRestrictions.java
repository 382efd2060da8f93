/*
 * Keeps an unchangeable snapshot of five values, either read from a CarUxRestrictions object or
 * copied field by field from another snapshot. Snapshots are compared by value, and equals and
 * hashCode use the same five fields, so equal snapshots behave alike in hash-based collections.
 */
package unnamed;

import android.car.drivingstate.CarUxRestrictions;

import j$.util.Objects;

/**
 * Copy of the values of a {@link CarUxRestrictions}.
 */
public final class UxRestrictions {

    private final boolean requiresDistractionOptimization;

    public final int activeRestrictions;

    public final int maxRestrictedStringLength;

    private final int maxCumulativeContentItems;

    private final int maxContentDepth;

    /**
     * Each getter is called once; a null argument throws a NullPointerException on the first call.
     */
    public UxRestrictions(CarUxRestrictions restrictions) {
        this.requiresDistractionOptimization = restrictions.isRequiresDistractionOptimization();
        this.activeRestrictions = restrictions.getActiveRestrictions();
        this.maxRestrictedStringLength = restrictions.getMaxRestrictedStringLength();
        this.maxCumulativeContentItems = restrictions.getMaxCumulativeContentItems();
        this.maxContentDepth = restrictions.getMaxContentDepth();
    }

    /**
     * Copies the private fields directly, which Java allows between instances of the same class; a
     * null argument throws a NullPointerException.
     */
    public UxRestrictions(UxRestrictions restrictions) {
        this.requiresDistractionOptimization = restrictions.requiresDistractionOptimization;
        this.activeRestrictions = restrictions.activeRestrictions;
        this.maxRestrictedStringLength = restrictions.maxRestrictedStringLength;
        this.maxCumulativeContentItems = restrictions.maxCumulativeContentItems;
        this.maxContentDepth = restrictions.maxContentDepth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other == null) {
            return false;
        }

        // Compares classes rather than using instanceof; the class is final, so this matches only
        // UxRestrictions.
        if (getClass() != other.getClass()) {
            return false;
        }

        UxRestrictions that = (UxRestrictions) other;

        return this.requiresDistractionOptimization == that.requiresDistractionOptimization
                && this.activeRestrictions == that.activeRestrictions
                && this.maxRestrictedStringLength == that.maxRestrictedStringLength
                && this.maxCumulativeContentItems == that.maxCumulativeContentItems
                && this.maxContentDepth == that.maxContentDepth;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the five values and combines them, so any two instances that are
        // equal under equals hash alike.
        return Objects.hash(requiresDistractionOptimization, activeRestrictions,
                maxRestrictedStringLength, maxCumulativeContentItems,
                maxContentDepth);
    }

    @Override
    public final String toString() {
        // Only the distraction flag and the active restrictions appear in the text; the three
        // limits are left out.
        return "" + requiresDistractionOptimization + "" + activeRestrictions;
    }
}
