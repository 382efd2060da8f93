// Stands in for the UI toolkit's holder under aht, written from its one caller: SuspendBlock kind 8 animates the animatable (jol) it keeps in b toward 0 with a spec (aav).
package unnamed;

public class aht {
    /** The animatable value this holder drives. */
    public Object b;
}
