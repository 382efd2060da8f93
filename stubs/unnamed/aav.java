// Stands in for the UI toolkit's animation spec type under aav, written from its one caller: SuspendBlock kind 8 holds one and hands it to an animatable's animation (jol.j) as the spec; no member of it is called.
package unnamed;

public interface aav {
}
