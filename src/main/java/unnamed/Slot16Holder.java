/*
 * Holds one shared SlotType built with 16, created once at class initialization.
 */
package unnamed;

public final class Slot16Holder {

    public static final SlotType instance = new SlotType(16);

}
