/*
 * Holds one shared SlotType built with 13, created once at class initialization.
 */
package unnamed;

public final class Slot13Holder {

    public static final SlotType instance = new SlotType(13);

}
