// Stands in for the Jetpack fragment attach listener (renamed bk): a fragment manager tells it of each fragment it attaches (DrivingRestrictionController); written from its callers.
package unnamed;

public interface bk {
    void fE(an fragment);
}
