// Stands in for the flags client library's logger (Phlogger), written from its callers: the logger its failures are logged under.
package unnamed;

public final class PhenotypeLogging {
    public static final Logger5 logger = Logger5.forName("com/google/android/libraries/phenotype/client/Phlogger");

    private PhenotypeLogging() {
    }
}
