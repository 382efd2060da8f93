/*
 * Holds one shared SlotType built with 11, created once at class initialization.
 */
package unnamed;

public final class Slot11Holder {

    public static final SlotType instance = new SlotType(11);

}
