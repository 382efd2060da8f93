/*
 * Holds one shared SlotType built with 8, created once at class initialization.
 */
package unnamed;

public final class Slot8Holder {

    public static final SlotType instance = new SlotType(8);

}
