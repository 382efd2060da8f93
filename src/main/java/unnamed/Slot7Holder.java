/*
 * Holds one shared SlotType built with 7, created once at class initialization.
 */
package unnamed;

public final class Slot7Holder {

    public static final SlotType instance = new SlotType(7);

}
