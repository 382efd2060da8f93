/*
 * Holds one shared SlotType built with 12, created once at class initialization.
 */
package unnamed;

public final class Slot12Holder {

    public static final SlotType instance = new SlotType(12);

}
