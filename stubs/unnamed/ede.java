// Stands in for the work manager library's listener that a spec's constraint states are reported to; MultiStepCoroutine case 3 hands it to the collector of the tracker's flow. Callers use no member of it.
package unnamed;

public interface ede {
}
