// Stands in for the UI toolkit's rerun scope under its descriptive name (EdgeLightEffects calls it so; amg is the same scope under its original short name): what the composer hands back when a rerunnable body closes, holding the function that runs that body again; written from its callers.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope {
    /** The function that runs the closed body again (each caller sets its own restart lambda). */
    public Function2 updateBlock;
}
