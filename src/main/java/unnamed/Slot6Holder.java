/*
 * Holds one shared SlotType built with 6, created once at class initialization.
 */
package unnamed;

public final class Slot6Holder {

    public static final SlotType instance = new SlotType(6);

}
