package unnamed;

/**
 * The corner treatment CornerTreatment.create gives for every family but 1 (ArcCornerTreatment);
 * its corner path is shown nowhere, so it keeps CornerTreatment's own.
 */
public final class CurvedCornerTreatment extends CornerTreatment {
    public CurvedCornerTreatment() {
        super(null);
    }
}
