// Stands in for the UI toolkit's rerun scope under its original short name: ScopeUpdateScope as the composer's S() hands it back (the callers set its updateBlock); written from its callers.
package unnamed;

public abstract class amg extends ScopeUpdateScope {
}
