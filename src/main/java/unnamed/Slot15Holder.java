/*
 * Holds one shared SlotType built with 15, created once at class initialization.
 */
package unnamed;

public final class Slot15Holder {

    public static final SlotType instance = new SlotType(15);

}
