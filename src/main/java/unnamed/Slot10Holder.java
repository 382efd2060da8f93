/*
 * Holds one shared SlotType built with 10, created once at class initialization.
 */
package unnamed;

public final class Slot10Holder {

    public static final SlotType instance = new SlotType(10);

}
