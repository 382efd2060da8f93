// Stands in for the UI toolkit's interaction under aeo, written from its one caller: SuspendBlock kind 0 emits it into an interaction source (si.b) as an interaction (aep); nothing is read off it.
package unnamed;

public final class aeo implements aep {
}
