// Stands in for the Lottie library's composition (a parsed animation); the parsers add the
// warnings they meet while reading it.
package unnamed;

import java.util.HashSet;

public final class ehp {
    private final HashSet<String> warnings = new HashSet<>();

    /** Records a warning met while parsing this composition. */
    public final void e(String warning) {
        warnings.add(warning);
    }
}
