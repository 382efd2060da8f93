// Stands in for the UI toolkit's layout measure policy (what a box-layout factory gives and the composer sets on the emitted layout node); callers use no member of it.
package unnamed;

public interface bda {
}
