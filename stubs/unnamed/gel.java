// Stands in for the clearcut logging client's logger settings (whether its logs are deidentified), written from its callers.
package unnamed;

public final class gel {
    private final boolean deidentified;

    public gel(boolean deidentified) {
        this.deidentified = deidentified;
    }

    /** Whether the logs are deidentified, so no experiment tokens may be added. */
    public boolean d() {
        return deidentified;
    }
}
