package unnamed;

/** A feature type's number as a value: a map key (equal by number) and its label in descriptions. */
public final class FeatureTypeLabel {
    public final int a;

    public FeatureTypeLabel(int featureType) {
        this.a = featureType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureTypeLabel && ((FeatureTypeLabel) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toString(a);
    }
}
