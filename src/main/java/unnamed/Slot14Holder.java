/*
 * Holds one shared SlotType built with 14, created once at class initialization.
 */
package unnamed;

public final class Slot14Holder {

    public static final SlotType instance = new SlotType(14);

}
