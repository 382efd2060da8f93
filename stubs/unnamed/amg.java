// Stands in for the UI toolkit's rerun scope under its original name: what the composer's S() hands back when a body closes, holding the function that runs that body again; written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class amg {
    /** The function that runs the closed body again (each caller sets its own restart lambda). */
    public Function2 d;
}
