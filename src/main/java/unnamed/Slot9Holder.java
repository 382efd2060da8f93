/*
 * Holds one shared SlotType built with 9, created once at class initialization.
 */
package unnamed;

public final class Slot9Holder {

    public static final SlotType instance = new SlotType(9);

}
